/*
 * Event that carries the promo code coupon the next-click action applies to. Two events are equal
 * exactly when their coupons are equal.
 */
package app.promo;

import kotlin.jvm.internal.Intrinsics;

public final class OnPromoNextClick implements PromoEvent {
    public final PromoCodeCoupon content;

    public OnPromoNextClick(PromoCodeCoupon promoCodeCoupon) {
        // A null coupon is rejected here, so hashCode can call content.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(promoCodeCoupon, "content");
        this.content = promoCodeCoupon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPromoNextClick)) {
            return false;
        }

        OnPromoNextClick target = (OnPromoNextClick) other;

        // Equality depends on the coupon's own equals, and hashCode follows its hashCode to stay
        // consistent.
        if (!Intrinsics.areEqual(content, target.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPromoNextClick(content=" + content + ")";
    }
}
