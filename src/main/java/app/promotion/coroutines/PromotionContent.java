/*
 * Provides six composable bodies that take the composer and a changed int, one per static
 * instance. Variants 0, 1 and 5 return the result of lc.d_2.w with their own key and string
 * resource and run no skip test. Variants 2 and 3 draw a drawable with the colour from field b of
 * composer.j(P0.K_2.a). Variant 4 builds a node with a background brush holding an icon and styled
 * text. ButtonContent's variant 0 passes TITLE and SUBTITLE on to ga.h0_2.f.
 */
package app.promotion.coroutines;

import P0.E2_2;
import P0.J2_2;
import P0.K2_2;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.S6_2;
import app.coupon.ui.g7;

import app.ui.theme.AppBrushes;

public final class PromotionContent implements Cd.n_2 {
    /**
     * Values 0 to 4 have their own case; 5 and any other value take the default branch.
     */
    public final int variant;
    public static final PromotionContent TITLE = new PromotionContent(0);
    public static final PromotionContent SUBTITLE = new PromotionContent(1);
    public static final PromotionContent ICON = new PromotionContent(2);
    public static final PromotionContent OTHER_ICON = new PromotionContent(3);
    public static final PromotionContent BUTTON = new PromotionContent(4);
    public static final PromotionContent LABEL = new PromotionContent(5);

    public PromotionContent(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                // Only the text variants return something other than pd.q_2.a, so callers of
                // TITLE, SUBTITLE and LABEL receive lc.d_2.w's result.
                return lc.d_2.w(composer, -1103652853, 2131755613, composer, false);
            case 1:
                composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer, 353116236, 2131755612, composer, false);
            case 2:
                composer = (S0.p_2) obj;
                // This skip test masks the low two bits: changed 2 gives 2 and may skip when F()
                // is true, while 3 or 0 always run the body; ButtonContent masks with 17 instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    P0.m0_2.a(A5.a(2131231037, 0, composer), null, null, ((P0.I_2) composer.j(P0.K_2.a)).b, composer, 48, 4);
                }
                return pd.q_2.a;
            case 3:
                composer = (S0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    P0.m0_2.a(A5.a(2131231087, 0, composer), null, null, ((P0.I_2) composer.j(P0.K_2.a)).b, composer, 48, 4);
                }
                return pd.q_2.a;
            case 4:
                composer = (S0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    app.graphics.B_2 background = AppBrushes.background;
                    e1.q_2 modifier = androidx.compose.foundation.a_2.b(e1.n_2.x, background, null, 6);
                    e1.f_2 alignment = e1.c_2.j0;
                    p0.w_2 measurePolicy = p0.u_2.a(p0.j_2.e, alignment, composer, 54);
                    long compositeKey = composer.T;
                    // Same folding as in ButtonContent: key 0x0000000100000002 yields 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    S0.f0_2 localMap = composer.l();
                    e1.q_2 materialized = e1.a_2.c(composer, modifier);
                    D1.j_2 constructor = D1.k.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    S0.b_2.s(D1.k.g, composer, measurePolicy);
                    S0.b_2.s(D1.k.f, composer, localMap);
                    D1.i_2 setKeyHash = D1.k.j;
                    if (composer.S || !Dd.m_2.a(composer.Q(), keyHash)) {
                        R.d_2.z(keyHash, composer, keyHash, setKeyHash);
                    }
                    S0.b_2.s(D1.k.d, composer, materialized);
                    q1.c_2 icon = A5.a(2131231038, 0, composer);
                    S0.V0_2 localColorScheme = P0.K_2.a;
                    // The icon and the text below both read field b from the same P0.K_2.a lookup,
                    // so they share one colour.
                    long iconColor = ((P0.I_2) composer.j(localColorScheme)).b;
                    g7.a(icon, null, null, null, null, 0.0F, new l1.k(5, iconColor), composer, 48, 60);
                    String buttonText = B5_2.b(2131755719, composer);
                    O1.M_2 headline = ((J2_2) composer.j(K2_2.a)).j;
                    S1.k fontWeight = S1.k.d0;
                    // The style is built from the j field of composer.j(K2_2.a), with S6_2.c of 16
                    // and of 24 and weight S1.k.d0 passed as further arguments.
                    O1.M_2 textStyle = O1.M_2.a(headline, 0L, S6_2.c(16, composer), fontWeight, null, 0L, null, 3, S6_2.c(24, composer), null, null, 16613369);
                    E2_2.b(buttonText, null, ((P0.I_2) composer.j(localColorScheme)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Must follow the text call, so that the icon and the text are both emitted
                    // after h0() and before this call.
                    composer.q(true);
                }
                return pd.q_2.a;
            default:
                composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                return lc.d_2.w(composer, -1201794533, 2131755565, composer, false);
        }
    }
}
