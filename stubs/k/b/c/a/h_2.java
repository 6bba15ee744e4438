// Plain stand-in for an item provider of the maker's framework, which the app adds with a size of
// 32: its callers don't show what its rows hold, so it makes none.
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
