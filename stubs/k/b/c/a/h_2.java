// Plain stand-in for the maker's ad-row provider (ads are not rebuilt): it makes no rows, since no
// ad items are ever put in a list.
package k.b.c.a;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import c.d.a.a.a.k.a_2;

public class h_2<T> extends a_2<T> {

    public h_2(int size) {
    }

    @Override
    public int g() {
        return 0;
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public void a(BaseViewHolder holder, T item) {
    }
}
