/*
 * Screen event carrying the tapped card, sent by the item-click callback. Equality, hashCode and
 * toString all delegate to that card, so two clicks on equal cards are equal events.
 */
package dibs.screen;

import intrinsics.Intrinsics;

public final class OnItemClick implements DibsScreenEvent {
    public final DibsInfoUi dibs;

    public OnItemClick(DibsInfoUi dibs) {
        Intrinsics.checkNotNullParameter(dibs, "dibs");
        this.dibs = dibs;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        return Intrinsics.isEqual(this.dibs, ((OnItemClick) obj).dibs);
    }

    @Override
    public final int hashCode() {
        return this.dibs.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(dibs=" + this.dibs + ")";
    }
}
