/*
 * Event value wrapping the CouponUI item that was clicked. Equality and hash depend only on that
 * coupon.
 */
package app.solvitec;

import Dd.Intrinsics;

import app.elvotec.ui.CouponUI;

public final class ItemClickEvent implements ElvoTecCouponsEvent {
    public final CouponUI coupon;

    public ItemClickEvent(CouponUI couponUI) {
        Intrinsics.f(couponUI, "coupon");
        this.coupon = couponUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemClickEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.coupon, ((ItemClickEvent) obj).coupon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.coupon.hashCode();
    }

    public final String toString() {
        // Printed as OnItemClick rather than the class name.
        return "OnItemClick(coupon=" + this.coupon + ")";
    }
}
