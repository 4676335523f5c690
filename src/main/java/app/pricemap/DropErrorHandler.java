/*
 * Two-argument suspend lambda with the same shape as DropErrorContinuation. Its invoke casts the
 * first argument to Throwable, runs a fresh copy once and returns Unit, so the error goes no
 * further.
 */
package app.pricemap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DropErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public DropErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // New copies always use arity 2, regardless of the value the original was built with.
        return new DropErrorHandler(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DropErrorHandler dropErrorHandler = (DropErrorHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value can be dropped and Unit returned directly.
        dropErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
