/*
 * Event value wrapping the CouponUI whose button was clicked. Equality and hash come only from the
 * coupon, so two events with equal coupons are equal.
 */
package app.solvitec;

import Dd.Intrinsics;

import app.elvotec.ui.CouponUI;

public final class ButtonClickedEvent implements ElvoTecCouponsEvent {
    public final CouponUI coupon;

    public ButtonClickedEvent(CouponUI couponUI) {
        Intrinsics.f(couponUI, "coupon");
        this.coupon = couponUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonClickedEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.coupon, ((ButtonClickedEvent) obj).coupon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.coupon.hashCode();
    }

    public final String toString() {
        // Printed as OnButtonClicked, which differs from the class name.
        return "OnButtonClicked(coupon=" + this.coupon + ")";
    }
}
