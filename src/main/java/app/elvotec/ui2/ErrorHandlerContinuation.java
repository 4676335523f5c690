/*
 * Suspend block that takes a Throwable but only passes the resume value to s3_2.b and returns
 * pd.q_2.a. create ignores its argument, so each invoke builds a fresh instance with arity 2 and
 * runs it at once. A first argument that is not a Throwable fails the cast in invoke.
 */
package app.elvotec.ui2;

import app.util.s3_2;

public final class ErrorHandlerContinuation extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public ErrorHandlerContinuation(int arity, td.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new ErrorHandlerContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ErrorHandlerContinuation) create((Throwable) obj, (td.d_2) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        return pd.q_2.a;
    }
}
