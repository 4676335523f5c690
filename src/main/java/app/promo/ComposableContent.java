/*
 * Supplies content for a composable slot, choosing by kind. Kinds 0 and 1 return the stored text
 * after a composer call pair, and any other kind draws that text with TextFieldKt.Label and
 * returns Unit.
 */
package app.promo;

import app.coupon.ui.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final String text;

    public ComposableContent(String hint, int i) {
        this.kind = i;
        this.text = hint;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Kinds 0 and 1 differ only in the key passed to d0, and the int argument is read but
        // unused. Each kind calls d0 before q(false), so keep the two calls paired.
        switch (kind) {
            case 0: {
                S0.p_2 $composer = (S0.p_2) arg;
                ((Number) arg2).intValue();

                $composer.d0(729211909);

                $composer.q(false);

                return this.text;
            }
            case 1: {
                S0.p_2 $composer2 = (S0.p_2) arg;
                ((Number) arg2).intValue();

                $composer2.d0(746805509);

                $composer2.q(false);

                return this.text;
            }
            default: {
                S0.p_2 $composer3 = (S0.p_2) arg;
                int $changed3 = ((Number) arg2).intValue();

                // When the low two change bits equal 2 and F() holds, W() runs instead of Label.
                // For example, $changed 6 gives 6 & 3 = 2.
                if (($changed3 & 3) == 2 && $composer3.F()) {
                    $composer3.W();
                } else {

                    TextFieldKt.Label(this.text
                            , false
                            , null
                            , $composer3
                            , 0 | 0
                            , 0 | 4);

                }

                return Unit.INSTANCE;
            }
        }
    }
}
