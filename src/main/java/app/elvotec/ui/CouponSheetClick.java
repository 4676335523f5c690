/*
 * Event carrying the CouponUI of a clicked coupon, printed as OnCouponClicked. It holds the same
 * field as CouponButtonSheet, so only the class, not the data, tells the two apart.
 */
package app.elvotec.ui;

import intrinsics.Intrinsics;

public final class CouponSheetClick implements ElvoTecEvent {
    public final CouponUI coupon;

    public CouponSheetClick(CouponUI coupon) {
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.coupon = coupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponSheetClick)) {
            return false;
        }
        CouponSheetClick couponSheetClick = (CouponSheetClick) obj;
        // Equal coupons produce equal events even when they are distinct instances.
        return Intrinsics.areEqual(this.coupon, couponSheetClick.coupon);
    }

    @Override
    public final int hashCode() {
        return this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCouponClicked(coupon=" + this.coupon + ")";
    }
}
