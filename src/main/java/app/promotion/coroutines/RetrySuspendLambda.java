/*
 * Matches ErrorSuspendLambda line for line: a two-argument suspend lambda taking a Throwable and a
 * continuation, whose invoke runs a fresh instance from create and returns Unit.
 */
package app.promotion.coroutines;

import app.util.s3_2;

public final class RetrySuspendLambda extends vd.i_2 implements Cd.n_2<Object, Object, Object> {

    public RetrySuspendLambda(int i, td.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new RetrySuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj and always passes arity 2 to the super constructor, so the
        // constructor's int only matters for instances built directly.
        RetrySuspendLambda lambda = (RetrySuspendLambda) create((Throwable) obj, (td.d_2) obj2);
        kotlin.Unit unit = pd.q_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        return pd.q_2.a;
    }
}
