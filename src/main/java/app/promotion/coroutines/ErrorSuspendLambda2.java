/*
 * Suspend lambda taking a Throwable and a continuation that finishes with Unit. invoke builds a
 * fresh instance through create and at once runs its body with Unit. The body only passes that
 * value to ResultUtils.throwOnFailure and then returns Unit.
 */
package app.promotion.coroutines;

import app.coroutines.impl.ContinuationImpl2;
import app.coroutines2.Continuation;
import app.functions.Function2;
import kotlin.Unit;
import app.util.ResultUtils;
import app.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorSuspendLambda2 extends ContinuationImpl2 implements Function2 {
    public ErrorSuspendLambda2(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is cast but create does not store it, so only the continuation reaches the
        // new instance.
        ErrorSuspendLambda2 lambda = (ErrorSuspendLambda2) create((Throwable) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance is built with arity 2 and keeps only the given continuation.
        return new ErrorSuspendLambda2(2, continuation);
    }
}
