/*
 * Event value carrying the ActivatedCoupon that was clicked in the bottom sheet. Equality and
 * hashing depend only on that coupon, so two events built from equal coupons are interchangeable.
 */
package app.elvotec.ui;

import intrinsics.Intrinsics;

public final class ActivatedSheetClick implements ElvoTecEvent {
    public final ActivatedCoupon content;

    public ActivatedSheetClick(ActivatedCoupon activatedCoupon) {
        this.content = activatedCoupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivatedSheetClick)) {
            return false;
        }
        ActivatedSheetClick activatedSheetClick = (ActivatedSheetClick) obj;
        // Intrinsics.areEqual compares by value rather than identity, so a distinct but equal
        // coupon instance still matches.
        return Intrinsics.areEqual(this.content, activatedSheetClick.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBottomSheetActivatedClick(content=" + this.content + ")";
    }
}
