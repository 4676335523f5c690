/*
 * A PurchasesUiEvent carrying the index of the newly chosen tab, with equality by index.
 */
package app.ui;

public final class OnTabChanged implements PurchasesUiEvent {
    public final int index;

    public OnTabChanged(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabChanged)) {
            return false;
        }
        OnTabChanged onTabChanged = (OnTabChanged) obj;
        return this.index == onTabChanged.index;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, so distinct indices never collide; a negative index gives
        // a negative hash.
        return this.index;
    }

    @Override
    public final String toString() {
        return x.p_2.d(this.index, "OnTabChanged(index=", ")");
    }
}
