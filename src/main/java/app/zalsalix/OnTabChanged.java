/*
 * Value event carrying the index of the selected tab, compared and hashed by that index alone.
 */
package app.zalsalix;

public final class OnTabChanged implements UiEvent {
    public final int tabIndex;

    public OnTabChanged(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabChanged)) {
            return false;
        }
        return this.tabIndex == ((OnTabChanged) obj).tabIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so tab 3 hashes to 3.
        return Integer.hashCode(this.tabIndex);
    }

    @Override
    public final String toString() {
        return x.p_2.d(this.tabIndex, "OnTabChanged(tabIndex=", ")");
    }
}
