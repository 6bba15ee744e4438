// Stand-in for the maker's framework (not to be had here): a list adapter whose rows are made by
// item providers, one provider per view type.
package stark.common.basic.adaptermutil;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import c.d.a.a.a.k.a_2;

public class StkProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * The view type of the app's own rows; the framework's own rows are not made here.
     */
    public static final int TYPE_ITEM = 1;

    private final SparseArray<a_2<T>> mProviders = new SparseArray<>();

    public void addItemProvider(a_2<T> provider) {
        mProviders.put(provider.g(), provider);
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(mProviders.get(viewType).h(), parent, false));
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        mProviders.get(holder.getItemViewType()).a(holder, item);
    }
}
