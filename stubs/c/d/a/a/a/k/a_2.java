// Stand-in for the quick-adapter library's item provider (not to be had here): one kind of row in a
// multi-type list.
package c.d.a.a.a.k;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class a_2<T> {

    /**
     * The view type of the rows that this provider makes.
     */
    public abstract int g();

    /**
     * The layout of those rows.
     */
    public abstract int h();

    /**
     * Fills a row with its item.
     */
    public abstract void a(BaseViewHolder holder, T item);
}
