/*
 * A holder that cannot be instantiated, with one composable. It wraps both click callbacks and the
 * coupon into the card's content and hands them, with the card's modifier, to P0.A1_2.f.
 */
package ui;

import app.elvotec.ui.CouponUI;
import app.ui.ComposeContentLambda2;

/**
 * The pet club's coupon card (called by app.coupon.ui.CouponsComposables for each coupon of the
 * row; app.cytatia.SwitchingFunction2 case 4 is its restart): an elevated card, 160 wide, that
 * calls onClick when tapped; its content is app.ui.ComposeContentLambda2 kind 1 (image, title and,
 * for an activatable coupon, the button that calls onClick when the coupon is active and
 * onButtonClick otherwise).
 */
public final class CouponCardScreens {
    private CouponCardScreens() {
    }

    public static void CouponCard(CouponUI coupon, Cd.a_2 onClick, Cd.a_2 onButtonClick, S0.p_2 composer, int changed) {
        Object modifier = androidx.compose.foundation.layout.c_2.n(e1.n_2.x, 160.0f);
        // Both callbacks are wrapped with functions.Function0.of before going into the content.
        // The mask passed below is 60 (4 + 8 + 16 + 32), and the caller's changed value is not
        // forwarded.
        ComposeContentLambda2 content = new ComposeContentLambda2(1, functions.Function0.of(onClick), coupon, (Object) functions.Function0.of(onButtonClick));
        // 1 << 2..5: enabled, shape, colors and elevation take their defaults.
        P0.A1_2.f(onClick, modifier, true, null, null, null, content, composer, 0, 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
    }
}
