/*
 * Supplies a value read from a captured object on each call; for kind 3 the object must be a
 * BarcodeCoupon and the value is its selectedBarCode.
 */
package callbacks;

import app.promo.BarcodeCoupon;
import kotlin.jvm.functions.Function0;

/**
 * A value supplier of the my-coupons code screens (app/coupons/ui/CouponScreensKt.CouponsHeader:
 * kind 3, the number of the barcode coupon's selected code, shown under its card by
 * widgets.CouponWidgets.codeBlock). Only the kind the code makes is known.
 */
public final class CouponCallback implements Function0 {
    public final int kind;
    public final Object target;

    public CouponCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // A target of another type throws ClassCastException here, at call time, not when
                // the callback is built.
                return ((BarcodeCoupon) target).selectedBarCode;
            default:
                throw new IllegalArgumentException("No CouponCallback of kind " + kind);
        }
    }
}
