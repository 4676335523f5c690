/*
 * Replays one of three overlay composables on restart, picked by kind, with the stored onClose and
 * flags. The flags are computed once before the switch, so every branch gets the same value.
 */
package app.restart;

import app.util.ElvoTecOnboarding;
import app.util.FavoriteGoodsOnboarding;
import app.util.FavoriteGoodsSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block shared by the overlays that take only a close callback (R8 merged them into one
 * class, told apart by kind): kind 1 composes the favourite-goods sheet again, kind 2 the
 * favourite-goods onboarding, kind 3 the ElvoTec onboarding, each with the same close callback and the
 * changed flags marked as those of the previous composition.
 */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClose;

    public RestartGroupLambda(int changed, int kind, kotlin.jvm.functions.Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Bit 0 is forced on: a stored changed of 4 becomes S0.b_2.v(5), and a changed of 5 stays
        // S0.b_2.v(5).
        int flags = S0.b_2.v(changed | 1);
        switch (kind) {
            case 1:
                // Each kind casts the composer and the callback to the types its own composable
                // declares, so kind 1 needs a runtime.Composer while kinds 2 and 3 need S0.p_2 and
                // Cd.a_2.
                FavoriteGoodsSheetKt.FavoriteGoodsSheet(onClose, (runtime.Composer) composer, flags);
                break;
            case 2:
                FavoriteGoodsOnboarding.showFavoriteGoodsOnboarding((Cd.a_2) onClose, (S0.p_2) composer, flags);
                break;
            case 3:
                ElvoTecOnboarding.showElvoTecOnboarding((Cd.a_2) onClose, (S0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no onboarding overlay restarts under kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
