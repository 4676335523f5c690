/*
 * Suspend callback with two arguments, a throwable and a continuation, that runs to completion in
 * one call and returns Unit without suspending.
 */
package promotionDetails;

import coroutines.Continuation;

import functions.Function2;

import lambdas.ContinuationImpl2;

import kotlin.Unit;

import markers.CoroutineSingletons;

import app.util.ResultUtils;

public final class ErrorSuspend extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object it, Continuation continuation) {
        // The throwable passed as it is not stored; only the continuation reaches the new
        // instance.
        return new ErrorSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object th, Object continuation) {
        // Whatever invokeSuspend returns is dropped, so every call of invoke answers Unit.
        ErrorSuspend errorSuspend = (ErrorSuspend) create((Throwable) th, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        errorSuspend.invokeSuspend(unit);
        return unit;
    }

    // The error is ignored.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public ErrorSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
