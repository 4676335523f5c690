/*
 * Java-callable adapter. It reads only the coupon's isSelected flag and turns the composer object
 * into the real composer through ComposerAdapter.
 */
package app.cart;

import app.promo.MyFavCouponUi;

import composebridge.ComposerAdapter;

import kotlin.jvm.functions.Function0;

/**
 * The counter button of a favourite coupon's card as the decompiled callers call it ({@code
 * SelectionCounter.CounterButton(coupon, count, onClick, composer, changed)}, app.promo.HomeScreenContent
 * variants 1 and 9): composes CounterButtonKt.CounterButton with the coupon's selection and the
 * real composer.
 */
public final class SelectionCounter {
    private SelectionCounter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CounterButton(MyFavCouponUi coupon, int count, Function0 onClick, Object composer, int changed) {
        // Passes 0 as the change flags whatever changed holds, so the callee compares its
        // arguments itself.
        CounterButtonKt.CounterButton(coupon.isSelected, count, onClick, ComposerAdapter.real(composer), 0);
    }
}
