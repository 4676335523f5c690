/*
 * Accepts a Throwable and does nothing with it: create builds a fresh instance without keeping the
 * argument, and invokeSuspend only calls s3_2.b on its input before returning pd.q_2.a.
 */
package app.home;

import app.util.s3_2;

public final class ErrorIgnoringEffect extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new ErrorIgnoringEffect(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ErrorIgnoringEffect) create((Throwable) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
        return pd.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        return pd.q_2.a;
    }

    public ErrorIgnoringEffect(int arity, td.d_2 continuation) {
        super(arity, continuation);
    }
}
