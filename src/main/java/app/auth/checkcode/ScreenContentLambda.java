/*
 * Renders one of five fixed pieces of screen content; variant selects the body that
 * invoke(composer, flags) runs. Variants 0 and 1 call W() when the low two bits of flags equal 2
 * and F() returns true. Otherwise they pass B5_2.b's result for a fixed number to E2_2.b, together
 * with style field h or k read through j(K2_2.a). Variants 2 to 4 hand two fixed numbers to
 * lc.d_2.w and return its result.
 */
package app.auth.checkcode;

import P0.E2_2;
import P0.J2_2;
import P0.K2_2;

import app.coupon.ui.B5_2;

import kotlin.Unit;

import Cd.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * ComposableLambdaCache wraps BackLabel and ResendLabel; all five instances differ only in
     * variant.
     */
    public static final ScreenContentLambda BackLabel = new ScreenContentLambda(0);
    public static final ScreenContentLambda ResendLabel = new ScreenContentLambda(1);
    public static final ScreenContentLambda ConfirmLabel = new ScreenContentLambda(2);
    public static final ScreenContentLambda TitleLabel = new ScreenContentLambda(3);
    public static final ScreenContentLambda HintLabel = new ScreenContentLambda(4);
    // Selects which composable body this instance renders.
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (variant) {
            case 0: {
                S0.p_2 composer1 = (S0.p_2) composer;
                // Example: flags 6 gives 6 & 3 == 2, so F() decides; flags 3 gives 3, and the text
                // is always rendered.
                if ((((Number) num).intValue() & 3) == 2 && composer1.F()) {
                    composer1.W();
                } else {
                    E2_2.b(B5_2.b(2131755583, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer1.j(K2_2.a)).h, composer1, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S0.p_2 composer2 = (S0.p_2) composer;
                if ((((Number) num).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    E2_2.b(B5_2.b(2131755056, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer2.j(K2_2.a)).k, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S0.p_2 composer3 = (S0.p_2) composer;
                ((Number) num).intValue();
                return lc.d_2.w(composer3, -1027404367, 2131755734, composer3, false);
            }
            case 3: {
                S0.p_2 composer4 = (S0.p_2) composer;
                ((Number) num).intValue();
                return lc.d_2.w(composer4, -742382808, 2131755537, composer4, false);
            }
            default: {
                S0.p_2 composer5 = (S0.p_2) composer;
                ((Number) num).intValue();
                return lc.d_2.w(composer5, 382970553, 2131755536, composer5, false);
            }
        }
    }
}
