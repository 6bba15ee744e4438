/*
 * Adapter for a list of ColorItem pen colours. Its constructor registers two item providers: an
 * h_2 built with 32, and PenColorItemProvider, which paints each row's swatch with the item's
 * colour string and shows the selection mark only for the selected item.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import c.d.a.a.a.k.a_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.a.a.ColorItem;

import gfsaui.xvfgd.sdfa.R;

import k.b.c.a.h_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PenColorAdapter extends StkProviderMultiAdapter<ColorItem> {

    public PenColorAdapter() {
        addItemProvider(new h_2<>(32));
        addItemProvider(new PenColorItemProvider());
    }

    public class PenColorItemProvider extends a_2<ColorItem> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_pen_color;
        }

        @Override
        public void a(@NonNull BaseViewHolder baseViewHolder, ColorItem item) {
            // Color.parseColor throws IllegalArgumentException when getValue() is not a colour
            // string it accepts, such as "#RRGGBB".
            baseViewHolder.getView(R.id.tvPenColorItem).setBackgroundColor(Color.parseColor(item.getValue()));
            // Both branches set visibility, because a reused view holder may still carry the mark
            // from an earlier item.
            if (item.isSelected()) {
                baseViewHolder.getView(R.id.ivPenColorItemSel).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.ivPenColorItemSel).setVisibility(View.GONE);
            }
        }
    }
}
