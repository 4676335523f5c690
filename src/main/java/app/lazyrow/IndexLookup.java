/*
 * Callback taking an index. Every kind reads list.get(index), discards the element and returns
 * null.
 */
package app.lazyrow;

import java.util.ArrayList;

public final class IndexLookup implements Cd.k {
    public final int kind;
    public final ArrayList list;

    public IndexLookup(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException, and a
                    // non-Number argument fails the cast.
                    list.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    list.get(index);
                    break;
                }
        }
        return null;
    }
}
