/*
 * Stateless four-argument composable content, shared as INSTANCE, that draws the ic_dice_b
 * drawable through g7.a; AnimationSpecs wraps it as coilImageErrorLambda.
 */
package app.promotion.coroutines;

import by.synoza.sosedi.renmevel.R;
import app.coupon.ui.A5;
import app.coupon.ui.g7;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoilImageContent implements Cd.p_2 {

    public static final CoilImageContent INSTANCE = new CoilImageContent();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.r_2 imageScope = (p0.r_2) obj;
        Sc.a_2 errorImageState = (Sc.a_2) obj2;
        S0.p_2 composer = (S0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$CoilImage");
        Intrinsics.checkNotNullParameter(errorImageState, "it");
        // When changed & 129 equals 128 and composer.F() is true, composer.W() is called and
        // nothing is drawn. Any other flag value draws the drawable.
        if ((changed & 129) == 128 && composer.F()) {
            composer.W();
        } else {
            g7.a(A5.a(R.drawable.ic_dice_b, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
