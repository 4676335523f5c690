/*
 * Turns a click into background work. invoke picks one of nine coroutine bodies by classId and
 * passes it, with the stored scope, to Ye.B_2.y. Every body is given the same stored repository
 * value. Some cases build a coroutine object with a null continuation. Others wrap a suspend call
 * in a lambda that forwards the continuation it receives. invoke then returns pd.q_2.a.
 */
package app.promo;

import app.zalsalix.AdsGameSheetCoroutine;
import app.dao.ActionLambda;
import app.map.MapSheetCoroutine;
import app.elvotec.ui.RootElvoTecStepCoroutineKt;
import app.elvotec.ui2.ElvoTecSheetCoroutine;
import app.solvitec.StepRunner;
import app.pricemap.ProcessPendingLambdaKt;
import app.promotion.coroutines.PromotionStartCoroutine;
import dibs.screen.DibsSheetCoroutine;

public final class CouponLaunchAction implements Cd.a_2, functions.Function0, fnbridge.Fn0 {
    public final int classId;
    public final Ye.z_2 scope;
    public final K0.y0_2 repository;

    /**
     * The parameters arrive as case number, repository, then scope, which differs from the field
     * order.
     */
    public CouponLaunchAction(int i, K0.y0_2 sheetState, Ye.z_2 coroutineScope) {
        this.classId = i;
        this.scope = coroutineScope;
        this.repository = sheetState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = pd.q_2.a;
        switch (this.classId) {
            case 0:
                // Cases 0, 3, 6, 7 and the default pass a ready coroutine object built with a null
                // continuation.
                Ye.B_2.y(this.scope, null, null, new CouponSheetCoroutine(this.repository, null), 3);
                break;
            case 1:
                // The lambda cases ignore their first argument s and forward only the continuation
                // c to the suspend call.
                Ye.B_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new StepRunner(this.repository).run((kotlin.coroutines.Continuation) c), 3);
                break;
            case 2:
                Ye.B_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> RootElvoTecStepCoroutineKt.rootElvoTecStep(this.repository, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 3:
                Ye.B_2.y(this.scope, null, null, new ElvoTecSheetCoroutine(this.repository, null), 3);
                break;
            case 4:
                // Only this case keeps the value returned by Ye.B_2.y and calls s on it with an
                // ActionLambda holding the repository, code 13 and the scope.
                Ye.B_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ProcessPendingLambdaKt.ProcessPendingLambda(this.repository, (kotlin.coroutines.Continuation) c), 3).s(new ActionLambda(this.repository, 13, this.scope));
                break;
            case 5:
                Ye.B_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new PromotionStartCoroutine(this.repository).invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            case 6:
                Ye.B_2.y(this.scope, null, null, new AdsGameSheetCoroutine(this.repository, null), 3);
                break;
            case 7:
                Ye.B_2.y(this.scope, null, null, new DibsSheetCoroutine(this.repository, null), 3);
                break;
            default:
                // Any classId outside 0–7 passes the map sheet coroutine.
                Ye.B_2.y(this.scope, null, null, new MapSheetCoroutine(this.repository, null), 3);
                break;
        }
        return unit;
    }
}
