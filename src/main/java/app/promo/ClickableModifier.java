/*
 * Builds a modifier for one MyFavCouponUi. d looks up or creates an interaction source through the
 * composer, then returns the result of androidx.compose.foundation.a_2.d applied to the incoming
 * modifier, passing a CouponClickAction that carries the same callback and coupon. The variant
 * chosen at construction decides which CouponClickAction variant is passed, and so which object
 * the callback later receives. Both branches otherwise run identical steps.
 */
package app.promo;

public final class ClickableModifier implements Cd.o_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final MyFavCouponUi coupon;

    public ClickableModifier(kotlin.jvm.functions.Function1 callback, MyFavCouponUi myFavCouponUi, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.coupon = myFavCouponUi;
    }

    @Override // Cd.o_2
    public final Object d(Object p1, Object p2, Object p3) {
        // Variant 0 passes CouponClickAction variant 0; any other value, not only 1, passes
        // variant 1.
        switch (this.variant) {
            case 0: {
                e1.q_2 modifier = (e1.q_2) p1;
                S0.p_2 composer = (S0.p_2) p2;
                ((Number) p3).intValue();
                Dd.m_2.f(modifier, "$this$composed");
                Object remembered = R.d_2.q(1053985784, 1011948200, composer);
                // R.d_2.y(composer) is used only when the looked-up value is the S0.l_2.a marker;
                // otherwise the earlier value is reused.
                n0.l_2 interactionSource = (n0.l_2) (remembered == S0.l_2.a ? R.d_2.y(composer) : remembered);
                composer.q(false);
                e1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new CouponClickAction(this.callback, this.coupon, 0), 28);
                composer.q(false);
                return clickableModifier;
            }
            default: {
                e1.q_2 modifier = (e1.q_2) p1;
                S0.p_2 composer = (S0.p_2) p2;
                ((Number) p3).intValue();
                Dd.m_2.f(modifier, "$this$composed");
                Object remembered = R.d_2.q(1053985784, 1011948200, composer);
                n0.l_2 interactionSource = (n0.l_2) (remembered == S0.l_2.a ? R.d_2.y(composer) : remembered);
                composer.q(false);
                e1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, new CouponClickAction(this.callback, this.coupon, 1), 28);
                composer.q(false);
                return clickableModifier;
            }
        }
    }
}
