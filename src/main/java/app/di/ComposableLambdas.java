/*
 * Runs one of six composable bodies from a single two-argument invoke, chosen by a fixed index, so
 * each shared instance stands for one body. Cases 0 and 1 draw a string resource as text and a
 * drawable as an icon, or call composer.W() to skip, and return q_2.a. Cases 2, 3 and 5 pass a key
 * and a string resource id to lc.d_2.w and return its result. Case 4 returns an empty string.
 */
package app.di;

import Cd.n_2;
import P0.E2_2;
import P0.J2_2;
import P0.K2_2;
import S0.p_2;
import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.g7;
import pd.q_2;

// One class for several composable lambda bodies; the index picks the body.
public final class ComposableLambdas implements n_2 {
    public static final ComposableLambdas MessageLambda = new ComposableLambdas(0);
    public static final ComposableLambdas IconLambda = new ComposableLambdas(1);
    public static final ComposableLambdas ContentLambda = new ComposableLambdas(2);
    public static final ComposableLambdas TitleLambda = new ComposableLambdas(3);
    public static final ComposableLambdas EmptyLambda = new ComposableLambdas(4);
    public static final ComposableLambdas SubtitleLambda = new ComposableLambdas(5);
    /**
     * Set only in the constructor. Any value other than 0 to 4 falls to the default body, which
     * the index-5 instance uses.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    String text = B5_2.b(2131755243, composer);
                    O1.M_2 textStyle = ((J2_2) composer.j(K2_2.a)).f;
                    // Only the text, S1.k.d0, the themed style and the composer carry values here;
                    // the other arguments are zero, null or false.
                    E2_2.b(text, null, 0L, 0L, S1.k.d0, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                } else {
                    composer.W();
                }
                // Both the drawing path and the skip path return the same q_2.a.
                return q_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    g7.a(A5.a(2131231138, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                return lc.d_2.w(composer, 1342520305, 2131755702, composer, false);
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                return lc.d_2.w(composer, -1214935845, 2131755140, composer, false);
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                composer.d0(-632565752);
                composer.q(false);
                // Unlike every other case, this one returns a string rather than q_2.a or the
                // helper's result.
                return "";
            }
            // Reached by index 5 and by any unlisted index.
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                return lc.d_2.w(composer, -2040776503, 2131755238, composer, false);
            }
        }
    }

}
