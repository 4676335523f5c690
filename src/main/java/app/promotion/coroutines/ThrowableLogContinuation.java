/*
 * Coroutine body whose only work is to rethrow a failure result. create returns a new arity-2
 * instance without keeping the Throwable argument. invoke runs that instance once with Unit as the
 * resume value, and both invoke and invokeSuspend return Unit.
 */
package app.promotion.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util.ResultUtils;

public final class ThrowableLogContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public ThrowableLogContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThrowableLogContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast only enforces that the first argument is a Throwable or null.
        ThrowableLogContinuation continuation = (ThrowableLogContinuation) create((Throwable) p1, (Continuation) p2);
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
