/*
 * Static forwarder. ActionSheet wraps each supplier with functions.Function0.of and the label with
 * functions.Function2.of, casts the composer to runtime.Composer, and calls CouponCard with the
 * changed and defaults masks as they came.
 */
package app.components;

import app.coupon.ui.CouponCardKt;

/**
 * The coupon card of the MyCoupons bottom sheet (BottomSheetContent's case 0, activatable and
 * plain coupons) under the name that file calls it. The card is one composable,
 * app.coupon.ui.CouponCardKt.CouponCard, which the ElvoTec coupons sheet calls with the same
 * arguments and change masks; this hands every argument on to it, under the function and composer
 * names CouponCard declares (the composer adapter is an instance of every composer name).
 */
public final class ActionSheetKt {
    /**
     * No instances: only the static method is meant to be used.
     */
    private ActionSheetKt() {
    }

    /**
     * CouponCard(state, imageModel, title, couponTimeLabel, description, buttonLabel, isActive,
     * buttonState, onClick).
     */
    public static void ActionSheet(j0.C0_2 state, Cd.a_2 imageModel, Cd.a_2 title, Cd.a_2 couponTimeLabel,
            Cd.a_2 description, kotlin.jvm.functions.Function2 buttonLabel, Cd.a_2 isActive, Cd.a_2 buttonState,
            Cd.a_2 onClick, S0.p_2 composer, int changed, int defaults) {
        // The arguments keep their order one to one, so the change masks still line up with the
        // parameters they describe. Reordering any argument would misalign those bits.
        CouponCardKt.CouponCard(state, functions.Function0.of(imageModel), functions.Function0.of(title),
                functions.Function0.of(couponTimeLabel), functions.Function0.of(description),
                functions.Function2.of(buttonLabel), functions.Function0.of(isActive), functions.Function0.of(buttonState),
                functions.Function0.of(onClick), (runtime.Composer) composer, changed, defaults);
    }
}
