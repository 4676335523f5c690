/*
 * Binds a callback to one BarcodeCoupon so that a click needs no argument. The bound callback, not
 * kind, decides which way the barcode moves.
 */
package promo;

import app.promo.BarcodeCoupon;

/**
 * The clicks of the barcode coupon sheet (app.coupons.ui.CouponScreensKt.CouponsHeader): each hands
 * the sheet's coupon to its callback; kind 0 the previous barcode, 1 the next barcode (the view
 * model's OnBarcodeBackClick / OnBarcodeNextClick events).
 */
public final class BarcodeNavigateAction implements functions.NoArgFunction {
    public final kotlin.jvm.functions.Function1 callback;
    public final BarcodeCoupon coupon;
    public final int kind;

    public BarcodeNavigateAction(kotlin.jvm.functions.Function1 callback, BarcodeCoupon coupon, int kind) {
        this.callback = callback;
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 run the same code; the direction comes only from which callback was
            // stored.
            case 0:
            case 1:
                callback.invoke(coupon);
                return kotlin.Unit.INSTANCE;
            // Any other kind throws, and only when clicked.
            default:
                throw new IllegalArgumentException("No barcode coupon click of kind " + kind);
        }
    }
}
