/*
 * A two-argument suspend lambda that takes a Throwable and a continuation and completes with Unit.
 * invoke builds a fresh instance through create, runs its body once, and returns Unit whatever
 * that body returns.
 */
package app.promotion.coroutines;

import app.util.s3_2;

public final class ErrorSuspendLambda extends vd.i_2 implements Cd.n_2<Object, Object, Object> {

    public ErrorSuspendLambda(int i, td.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new ErrorSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable cast throws ClassCastException for any other first argument; create does
        // not keep the value.
        ErrorSuspendLambda lambda = (ErrorSuspendLambda) create((Throwable) obj, (td.d_2) obj2);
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
