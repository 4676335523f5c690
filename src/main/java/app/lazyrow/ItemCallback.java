/*
 * No-argument action bound to one list entry: invoking it passes entry.item to the callback and
 * returns pd.q_2.a. Both kinds behave the same, and the item is read at call time, not when the
 * action is built.
 */
package app.lazyrow;

import model.Item;

public final class ItemCallback implements Cd.a_2 {
    public final int kind;
    public final Cd.k callback;
    public final ListEntry entry;

    public ItemCallback(Cd.k callback, ListEntry entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Item item = entry.item;
                    callback.invoke(item);
                    break;
                }
            default:
                {
                    Item item = entry.item;
                    callback.invoke(item);
                    break;
                }
        }
        return pd.q_2.a;
    }
}
