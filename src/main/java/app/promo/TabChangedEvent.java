/*
 * Carries a tab index as a coupons UI event; two events are equal exactly when their indexes
 * match, and the index itself is the hash.
 */
package app.promo;

public final class TabChangedEvent implements CouponsUiEvent {

    public final int tabIndex;

    public TabChangedEvent(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabChangedEvent)) {
            return false;
        }
        TabChangedEvent cast = (TabChangedEvent) other;
        return this.tabIndex == cast.tabIndex;
    }

    @Override
    public final int hashCode() {
        return tabIndex;
    }

    @Override
    public final String toString() {
        // The printed label is OnTabChanged, not the class name.
        return x.p_2.d(tabIndex, "OnTabChanged(tabIndex=", ")");
    }
}
