/*
 * Hands one captured coupon to one captured callback each time the click fires.
 */
package promo;

import app.promo.PromoCodeCoupon;

/**
 * The clicks of the promo-code coupon sheet (app.coupons.ui.CouponScreensKt.OrderDetailsSection):
 * each hands the sheet's coupon to its callback; kind 0 the previous code, 1 the next code, 2 the
 * sheet's button (the view model's OnPromoBackClick / OnPromoNextClick / activate-or-copy events).
 */
public final class PromoNavigateAction implements functions.NoArgFunction {
    public final kotlin.jvm.functions.Function1 callback;
    public final PromoCodeCoupon coupon;
    public final int kind;

    public PromoNavigateAction(kotlin.jvm.functions.Function1 callback, PromoCodeCoupon coupon, int kind) {
        this.callback = callback;
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 1 and 2 run the same code here, so which event is raised depends only on the
        // callback passed in.
        switch (kind) {
            case 0:
            case 1:
            case 2:
                callback.invoke(coupon);
                return kotlin.Unit.INSTANCE;
            default:
                // The constructor accepts any int, so an unknown kind fails only when the click
                // fires.
                throw new IllegalArgumentException("No promo coupon click of kind " + kind);
        }
    }
}
