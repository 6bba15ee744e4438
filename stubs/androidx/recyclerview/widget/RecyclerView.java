// Stand-in for androidx RecyclerView (an AAR that can't be had here): a scrolling list that makes
// and binds one row per adapter item, laid out in its layout manager's orientation.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike the library's RecyclerView, a ViewGroup that makes only the rows on screen and reuses
 * them, this stub is a ScrollView that makes and binds a row for every item at once.
 */
public class RecyclerView extends ScrollView {

    private final LinearLayout mRows;
    private Adapter<?> mAdapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRows = new LinearLayout(context);
        mRows.setOrientation(LinearLayout.VERTICAL);
        addView(mRows, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Only the manager's orientation is taken here, and nothing is laid out by it.
     */
    public void setLayoutManager(LayoutManager layout) {
        mRows.setOrientation(layout.getOrientation());
    }

    public void setAdapter(Adapter<?> adapter) {
        mAdapter = adapter;
        adapter.mRecyclerView = this;
        fill();
    }

    private <VH extends ViewHolder> void fill(Adapter<VH> adapter) {
        mRows.removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            VH holder = adapter.onCreateViewHolder(mRows, adapter.getItemViewType(position));
            holder.mItemViewType = adapter.getItemViewType(position);
            holder.mPosition = position;
            adapter.onBindViewHolder(holder, position);
            mRows.addView(holder.itemView);
        }
    }

    private void fill() {
        fill(mAdapter);
    }

    public abstract static class LayoutManager {
        abstract int getOrientation();
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mItemViewType;
        int mPosition;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }

        public final int getAdapterPosition() {
            return mPosition;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView mRecyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /**
         * Makes and binds the rows again from the current items.
         */
        public final void notifyDataSetChanged() {
            if (mRecyclerView != null) {
                mRecyclerView.fill();
            }
        }
    }
}
