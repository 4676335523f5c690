/*
 * Coroutine block that finishes in one step. Invoking it builds a fresh instance and runs its body
 * with Unit, which passes the result to ResultUtils.throwOnFailure and then returns Unit.
 */
package dibs.screen;

import app.util.ResultUtils;

import functions.Function2;

import kotlin.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.ContinuationImpl2;

public final class DibsErrorCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public DibsErrorCoroutine(int count, Continuation continuation) {
        super(count, continuation);
    }

    @Override
    public final Continuation create(Object throwable, Continuation continuation) {
        return new DibsErrorCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        DibsErrorCoroutine coroutine = (DibsErrorCoroutine) create((Throwable) throwable, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
