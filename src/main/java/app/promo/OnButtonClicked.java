/*
 * Event carrying the CouponUi whose button was clicked. Equality is decided by Dd.m_2.a applied to
 * the two coupons, and hash and string both come from the coupon.
 */
package app.promo;

public final class OnButtonClicked implements PromoEvent {
    public final CouponUi coupon;

    public OnButtonClicked(CouponUi couponUi) {
        Dd.m_2.f(couponUi, "coupon");
        this.coupon = couponUi;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnButtonClicked)) {
            return false;
        }
        OnButtonClicked onButtonClicked = (OnButtonClicked) other;
        return Dd.m_2.a(this.coupon, onButtonClicked.coupon);
    }

    public int hashCode() {
        return this.coupon.hashCode();
    }

    public String toString() {
        return "OnButtonClicked(coupon=" + this.coupon + ")";
    }
}
