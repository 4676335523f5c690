/*
 * A two-argument coroutine body that accepts a Throwable and does nothing with it. invokeSuspend
 * only checks the resume value and returns pd.q_2.a.
 */
package app.promo;

import app.util.ResultUtils;

public final class ErrorHandlerCoroutine extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public ErrorHandlerCoroutine(int i, td.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        // create always passes 2 to the constructor, whatever value the instance it is called on
        // was built with.
        return new ErrorHandlerCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorHandlerCoroutine) create((Throwable) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return pd.q_2.a;
    }
}
