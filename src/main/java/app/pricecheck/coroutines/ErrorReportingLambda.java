/*
 * A two-argument coroutine block that accepts a Throwable and a continuation, adapts the
 * continuation, builds a fresh instance and runs its body at once. The Throwable itself is
 * dropped.
 */
package app.pricecheck.coroutines;

import app.util.ResultUtils;
import functions.Function2;
import continuations.Continuation;
import lambdas.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ErrorReportingLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Drops the value argument and keeps only the completion, with arity 2.
        return new ErrorReportingLambda(2, completion);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        // The completion is first cast to kotlin.coroutines.Continuation and adapted through
        // AliasContinuation.of; any other object fails that cast.
        ErrorReportingLambda lambda = (ErrorReportingLambda) create((Throwable) throwable, (Continuation) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) completion));
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Does nothing beyond rethrowing a failed result
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public ErrorReportingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
