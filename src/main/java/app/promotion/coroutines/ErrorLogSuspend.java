/*
 * Coroutine block that takes a Throwable and, despite the class name, writes it nowhere. invoke
 * creates a fresh instance and runs invokeSuspend, which only hands its argument to s3_2.b and
 * returns Unit.
 */
package app.promotion.coroutines;

import app.util.s3_2;

public final class ErrorLogSuspend extends vd.i_2 implements Cd.n_2<Object, Object, Object> {

    public ErrorLogSuspend(int i, td.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new ErrorLogSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Throwable fails with ClassCastException for any other first argument, even
        // though create then ignores that value.
        ErrorLogSuspend suspendBlock = (ErrorLogSuspend) create((Throwable) obj, (td.d_2) obj2);
        kotlin.Unit unit = pd.q_2.a;
        suspendBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        return pd.q_2.a;
    }
}
