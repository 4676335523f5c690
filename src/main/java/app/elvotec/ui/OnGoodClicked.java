/*
 * Event naming the ProductUi2 that was clicked; ElvoTecStateReducer with a nonzero branch places
 * its goodSheetContent into the selected sheet. Two events are equal exactly when their goods are
 * equal.
 */
package app.elvotec.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnGoodClicked implements ElvoTecEvent {
    public final ProductUi2 good;

    /**
     * @param good the ProductUi2 that was clicked, must not be null.
     */
    public OnGoodClicked(ProductUi2 good) {
        Intrinsics.checkNotNullParameter(good, "good");
        this.good = good;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnGoodClicked)) return false;
        OnGoodClicked that = (OnGoodClicked) other;
        return Intrinsics.areEqual(this.good, that.good);
    }

    @Override
    public final int hashCode() {
        // good is non-null by construction, so this needs no null check.
        return good.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGoodClicked(good=" + good + ")";
    }
}
