/*
 * Two shared composable lambdas, PRIMARY for kind 0 and INSTANCE for any other kind. Each returns
 * the card-number placeholder string resource through lc.d_2.w. They differ only in the integer
 * passed as the second argument, which keeps the two calls distinct.
 */
package app.ui.cardsuccess;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import by.synoza.sosedi.renmevel.R;

public final class CardSuccessTextLambda implements Function2<Composer, Integer, Object> {
    public static final CardSuccessTextLambda PRIMARY = new CardSuccessTextLambda(0);
    public static final CardSuccessTextLambda INSTANCE = new CardSuccessTextLambda(1);
    public final int kind;

    public CardSuccessTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Composer composer, Integer num) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer2 = composer;
                    // A null Integer throws NullPointerException at this unboxing.
                    num.intValue();
                    return lc.d_2.w(composer2, 1855138560, R.string.card_number_placeholder, composer2, false);
                }
            default:
                {
                    Composer composer2 = composer;
                    num.intValue();
                    return lc.d_2.w(composer2, -1221484398, R.string.card_number_placeholder, composer2, false);
                }
        }
    }
}
