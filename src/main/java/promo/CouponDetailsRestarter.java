/*
 * Stores one sheet call's arguments and flags. Invoking it with a composer calls the sheet chosen
 * by kind again with them. coupon and action are stored as Object and cast at call time to the
 * types that kind's sheet takes.
 */
package promo;

import androidx.compose.foundation.ScrollState;
import app.coupons.ui.CouponScreensKt;
import app.promo.BarcodeCoupon;
import app.promo.PromoCodeCoupon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart blocks of the my-coupons sheets (app.coupons.ui.CouponScreensKt), told apart by kind:
 * 0 the promo-code coupon's sheet (OrderDetailsSection), 1 the barcode coupon's (CouponsHeader);
 * each composes its sheet again with the same arguments, the changed flags marked as those of the
 * previous composition.
 */
public final class CouponDetailsRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollState scrollState;
    public final Object coupon;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Object action;
    public final int changed;
    public final int kind;

    public CouponDetailsRestarter(ScrollState scrollState, Object coupon, Function1 onNext, Function1 onPrevious, Object action,
            int changed, int kind) {
        this.scrollState = scrollState;
        this.coupon = coupon;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second argument is not read. The flags come from the stored changed with bit 0 set,
        // so changed 4 gives S0.b_2.v(5) for either kind.
        int flags = S0.b_2.v(changed | 1);
        switch (kind) {
            case 0:
                // Kind 0 needs a PromoCodeCoupon and a Function1 action, and kind 1 needs a
                // BarcodeCoupon and a Function0 action; any other pairing throws
                // ClassCastException.
                CouponScreensKt.OrderDetailsSection(scrollState, (PromoCodeCoupon) coupon, onNext, onPrevious,
                        (Function1) action, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                CouponScreensKt.CouponsHeader(scrollState, (BarcodeCoupon) coupon, onNext, onPrevious, (Function0) action,
                        (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws before anything is composed.
                throw new IllegalArgumentException("No coupon sheet restart of kind " + kind);
        }
    }
}
