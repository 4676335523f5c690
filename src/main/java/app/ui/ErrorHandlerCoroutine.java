/*
 * Wraps an error callback as a two-argument coroutine body. invoke casts the first argument to
 * Throwable, builds a fresh instance through create and runs invokeSuspend with Unit. That body
 * only rethrows a failed result through ErrorHandling.throwOnFailure and otherwise finishes with
 * Unit. The throwable is never read, because create ignores its value.
 */
package app.ui;

import app.lambda.ErrorHandling;
import continuations.ContinuationImpl2;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;

public final class ErrorHandlerCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast fails with ClassCastException for any first argument that is not a Throwable,
        // even though create then discards it.
        ErrorHandlerCoroutine coroutine = (ErrorHandlerCoroutine) create((Throwable) p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorHandlerCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorHandling.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public ErrorHandlerCoroutine(int i, Continuation continuation) {

        super(i, continuation);
    }
}
