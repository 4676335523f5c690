/*
 * Implements a suspending two-argument function over a Throwable and a continuation that returns
 * Unit. invoke builds a fresh instance through create and runs its body straight away, and the
 * body passes its input to ResultUtils.throwOnFailure before returning Unit.
 */
package app.cytatia;

import app.util.ResultUtils;

import continuations.ContinuationImpl2;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import suspension.CoroutineSingletons;

public final class ErrorRecoveryCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public ErrorRecoveryCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ErrorRecoveryCoroutine coroutine = (ErrorRecoveryCoroutine) create((Throwable) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body is started with Unit as its input, so the throwable given to invoke never
        // reaches throwOnFailure.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationImpl2
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorRecoveryCoroutine(2, continuation);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
