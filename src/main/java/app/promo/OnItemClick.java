/*
 * Event carrying the CouponUi of a clicked item. Equality runs Dd.m_2.a on the coupons alone, and
 * hashCode is the coupon's own hash.
 */
package app.promo;

public final class OnItemClick implements PromoEvent {
    public final CouponUi coupon;

    public OnItemClick(CouponUi couponUi) {
        Dd.m_2.f(couponUi, "coupon");
        this.coupon = couponUi;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) other;
        return Dd.m_2.a(this.coupon, onItemClick.coupon);
    }

    public int hashCode() {
        return this.coupon.hashCode();
    }

    public String toString() {
        return "OnItemClick(coupon=" + this.coupon + ")";
    }
}
