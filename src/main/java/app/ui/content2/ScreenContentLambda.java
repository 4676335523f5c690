/*
 * Supplies eight shared content lambdas, one per kind from 0 to 7, which a composer invokes
 * together with a changed-flags number. invoke dispatches on kind. Kinds 0, 1 and 2 emit text or
 * an image and return q_2.a. Kinds 3, 4 and 7 return a string from ComposeText.groupedString.
 * Kinds 5 and 6 return a painter from IconFactory. Callers must know which kind they hold to cast
 * the result.
 */
package app.ui.content2;

import B1.i_2;

import Cd.n_2;

import O1.M_2;

import P0.E2_2;
import P0.J2_2;
import P0.K2_2;

import S0.p_2;

import S1.k;

import app.coupon.ui.ButtonContent;
import app.coupon.ui.IconFactory;
import app.coupon.ui.StringResources;

import app.ui.common.ComposeText;

import pd.q_2;

public final class ScreenContentLambda implements n_2 {

    public static final ScreenContentLambda caption = new ScreenContentLambda(0);
    public static final ScreenContentLambda description = new ScreenContentLambda(1);
    public static final ScreenContentLambda hint = new ScreenContentLambda(2);
    public static final ScreenContentLambda badge = new ScreenContentLambda(3);
    public static final ScreenContentLambda divider = new ScreenContentLambda(4);
    public static final ScreenContentLambda leadingIcon = new ScreenContentLambda(5);
    public static final ScreenContentLambda trailingIcon = new ScreenContentLambda(6);
    public static final ScreenContentLambda placeholder = new ScreenContentLambda(7);
    /**
     * Selects the branch in invoke; any value outside 0 to 7 passed to the public constructor
     * takes the default branch.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // Drawing is skipped only when changed & 3 equals 2 and composer.F() is true. For
                // changed 6 that holds, since 6 & 3 = 2, while changed 5 gives 1 and always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String stringResource = StringResources.string(2131755243, composer);
                    // The text style is field g of the J2_2 value read from the composer with
                    // K2_2.a; kind 1 reads f and the default branch reads k.
                    E2_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer.j(K2_2.a)).g, composer, 0, 0, 65534);
                }
                return q_2.a;
            case 1:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    String stringResource2 = StringResources.string(2131755050, composer2);
                    M_2 textStyle = ((J2_2) composer2.j(K2_2.a)).f;
                    E2_2.b(stringResource2, null, 0L, 0L, k.d0, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 64990);
                }
                return q_2.a;
            case 2:
                p_2 composer3 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    // The image gets a modifier built by c_2.d from c_2.a and 220, plus a painter
                    // loaded with the same composer.
                    e1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 220);
                    ButtonContent.image(IconFactory.painter(2131231308, 0, composer3), null, modifier, null, i_2.a, 0.0f, null, composer3, 25008, 104);
                }
                return q_2.a;
            case 3:
                p_2 composer4 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                return ComposeText.groupedString(composer4, 1291799968, 2131755084, composer4, false);
            case 4:
                p_2 composer5 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                return ComposeText.groupedString(composer5, 1418368762, 2131755140, composer5, false);
            case 5:
                p_2 composer6 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                // The painter lookup sits between composer.d0 with a fixed key and
                // composer.q(false), and the painter itself is returned; kind 6 follows the same
                // shape with another key.
                composer6.d0(1634665888);
                q1.c_2 painter = IconFactory.painter(2131230990, 0, composer6);
                composer6.q(false);
                return painter;
            case 6:
                p_2 composer7 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                composer7.d0(-886109950);
                q1.c_2 painter2 = IconFactory.painter(2131231141, 0, composer7);
                composer7.q(false);
                return painter2;
            case 7:
                p_2 composer8 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                return ComposeText.groupedString(composer8, 1496331056, 2131755542, composer8, false);
            default:
                p_2 composer9 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.F()) {
                    composer9.W();
                } else {
                    // Unlike kinds 0 to 2, the string here comes from groupedString inside the
                    // draw branch, so it is fetched only when drawing is not skipped.
                    E2_2.b(ComposeText.groupedString(composer9, -36272470, 2131755677, composer9, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer9.j(K2_2.a)).k, composer9, 0, 0, 65534);
                }
                return q_2.a;
        }
    }
}
