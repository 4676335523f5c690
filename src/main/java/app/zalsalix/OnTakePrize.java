/*
 * Value event carrying the coupon whose prize is taken. Its equality and hash follow the coupon's
 * own equals and hashCode.
 */
package app.zalsalix;

import kotlin.jvm.internal.Intrinsics;

public final class OnTakePrize implements UiEvent {
    public final GameCoupon couponUi;

    public OnTakePrize(GameCoupon gameCoupon) {
        // Because null is rejected here, hashCode can call couponUi.hashCode without a null check.
        Intrinsics.checkNotNullParameter(gameCoupon, "couponUi");
        this.couponUi = gameCoupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTakePrize)) {
            return false;
        }
        return Intrinsics.areEqual(this.couponUi, ((OnTakePrize) obj).couponUi);
    }

    @Override
    public final int hashCode() {
        return this.couponUi.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTakePrize(couponUi=" + this.couponUi + ")";
    }
}
