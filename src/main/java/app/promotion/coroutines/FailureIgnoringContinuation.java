/*
 * Coroutine body that accepts a Throwable and ignores it. create builds a fresh instance of arity
 * 2, and invoke runs it once with Unit as the resume value. invokeSuspend only rethrows when that
 * value is a failure result, then returns Unit.
 */
package app.promotion.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util.ResultUtils;

public final class FailureIgnoringContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public FailureIgnoringContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FailureIgnoringContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast only checks that the first argument is a Throwable or null; create does not
        // store it.
        FailureIgnoringContinuation continuation = (FailureIgnoringContinuation) create((Throwable) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
