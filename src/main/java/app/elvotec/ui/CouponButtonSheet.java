/*
 * Event sent when a coupon's button is pressed in the sheet, carrying that CouponUI. Equality and
 * hashing use only the coupon.
 */
package app.elvotec.ui;

import intrinsics.Intrinsics;

public final class CouponButtonSheet implements ElvoTecEvent {
    public final CouponUI coupon;

    /**
     * The coupon is checked against null before it is stored, because hashCode calls
     * coupon.hashCode() directly.
     */
    public CouponButtonSheet(CouponUI coupon) {
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponButtonSheet)) {
            return false;
        }
        CouponButtonSheet couponButtonSheet = (CouponButtonSheet) obj;
        return Intrinsics.areEqual(this.coupon, couponButtonSheet.coupon);
    }

    @Override
    public final int hashCode() {
        return this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return "OnButtonCouponClicked(coupon=" + this.coupon + ")";
    }
}
