/*
 * Coroutine body that takes a Throwable and does nothing with it. create builds a fresh arity-2
 * instance that does not store the argument, and invoke resumes it immediately with Unit.
 * invokeSuspend rethrows only if handed a failure result and otherwise returns Unit.
 */
package app.promotion.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util.ResultUtils;

public final class ThrowableNoOpContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public ThrowableNoOpContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThrowableNoOpContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Throwable cast fails for any other non-null first argument.
        ThrowableNoOpContinuation continuation = (ThrowableNoOpContinuation) create((Throwable) p1, (Continuation) p2);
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
