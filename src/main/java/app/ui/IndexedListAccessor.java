/*
 * Returns null for every index, so all items share one absent content type. The get call is there
 * only so that an out-of-range index throws.
 */
package app.ui;

import java.util.List;

/**
 * The content-type function of a lazy list or row built over a list (items(list) with the default
 * content type): it looks the item at the index up, so a bad index fails fast, and gives no content
 * type. R8 merged the lists' copies into one class, told apart by kind (0 purchase rows, 1 help
 * categories, 2 dibs); all kinds do the same.
 */
public final class IndexedListAccessor implements Cd.k {
    public final int kind;
    public final List items;

    public IndexedListAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed. With a list of 3 items, index 3 makes List.get throw
        // IndexOutOfBoundsException.
        items.get(((Number) index).intValue());
        return null;
    }
}
