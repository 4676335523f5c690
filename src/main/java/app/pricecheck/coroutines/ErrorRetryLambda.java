/*
 * A two-argument coroutine block that accepts a Throwable and a continuation, builds a fresh
 * instance and runs its body at once. The body only rethrows a failed result, so the Throwable is
 * discarded.
 */
package app.pricecheck.coroutines;

import app.util.ResultUtils;
import functions.Function2;
import continuations.Continuation;
import lambdas.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ErrorRetryLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value is ignored; the new instance keeps only the completion, with arity 2.
        return new ErrorRetryLambda(2, completion);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        // A first argument that is not a Throwable fails this cast, although its value is never
        // used.
        ErrorRetryLambda lambda = (ErrorRetryLambda) create((Throwable) throwable, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public ErrorRetryLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
