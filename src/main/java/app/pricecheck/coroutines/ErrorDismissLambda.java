/*
 * A two-argument coroutine block that accepts a Throwable and a continuation, builds a fresh
 * instance and runs its body at once. The body only rethrows a failed result, so the Throwable is
 * discarded and nothing else happens.
 */
package app.pricecheck.coroutines;

import app.util.ResultUtils;
import functions.Function2;
import continuations.Continuation;
import lambdas.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ErrorDismissLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorDismissLambda(2, completion);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        // A first argument that is not a Throwable fails this cast, even though the value is never
        // used.
        ErrorDismissLambda lambda = (ErrorDismissLambda) create((Throwable) throwable, (Continuation) completion);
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

    public ErrorDismissLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
