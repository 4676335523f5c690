package app.promo;

/**
 * The user asked to take the coupon with id {@code couponId} off the coupons-for-me tab (the tab's
 * per-coupon action); sent to MyCouponsViewModel like the screen's other coupon events.
 */
public final class RemoveCouponEvent implements PromoEvent {
    public final long couponId;

    public RemoveCouponEvent(long couponId) {
        this.couponId = couponId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RemoveCouponEvent && ((RemoveCouponEvent) other).couponId == couponId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(couponId);
    }

    @Override
    public String toString() {
        return "RemoveCouponEvent(couponId=" + couponId + ")";
    }
}
