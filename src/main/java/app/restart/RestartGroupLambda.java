package app.restart;

import app.util.ElvoTecOnboarding;
import app.util.FavoriteGoodsOnboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block shared by the onboarding overlays that take only a close callback (R8 merged
 * them into one class, told apart by kind): kind 2 composes the favourite-goods onboarding again,
 * kind 3 the ElvoTec onboarding, each with the same close callback and the changed flags marked as
 * those of the previous composition.
 */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Cd.a_2 onClose;

    public RestartGroupLambda(int changed, int kind, Cd.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        int flags = S0.b_2.v(changed | 1);
        switch (kind) {
            case 2:
                FavoriteGoodsOnboarding.showFavoriteGoodsOnboarding(onClose, (S0.p_2) composer, flags);
                break;
            case 3:
                ElvoTecOnboarding.showElvoTecOnboarding(onClose, (S0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no onboarding overlay restarts under kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
