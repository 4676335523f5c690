/*
 * Suspending two-argument block that takes a Throwable and ignores it. invoke builds a fresh
 * instance through create, which drops the argument, and invokeSuspend returns q_2.a after calling
 * s3_2.b on the resume value.
 */
package app.map;

import Cd.n_2;

import app.util.s3_2;

import pd.q_2;

import td.d_2;

import vd.i_2;

public final class ErrorSuspendLambda extends i_2 implements n_2<Object, Object, Object> {
    public ErrorSuspendLambda(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ErrorSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorSuspendLambda)create((Throwable)obj, (d_2)obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        return q_2.a;
    }
}
