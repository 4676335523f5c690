/*
 * Event that carries one list index; PromoEventHandler answers it by launching
 * CounterUpdateCoroutine. Two events are equal exactly when their indices match, hashCode is the
 * index itself, and toString passes the index and the two text pieces to x.p_2.d.
 */
package app.promotion.coroutines;

public final class ScrollToItemEvent implements ItemHolder {

    public final int index;

    public ScrollToItemEvent(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToItemEvent)) {
            return false;
        }
        ScrollToItemEvent scrollToItem = (ScrollToItemEvent) obj;
        if (this.index != scrollToItem.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return x.p_2.d(this.index, "OnScrollToItem(index=", ")");
    }
}
