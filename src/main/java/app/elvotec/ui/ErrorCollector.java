package app.elvotec.ui;

import app.util.s3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Error handler for a flow collection; the error is ignored.
 */
public final class ErrorCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public ErrorCollector(int arity, Continuation continuation) {
        // create always passes arity 2.
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        // Create a new ErrorCollector; the error itself is not kept.
        return new ErrorCollector(2, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // Handle error by delegating to create(); actual handling is a no-op here.
        return ((ErrorCollector) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No-op error handling
        s3_2.b(result);
        // Returns Unit so the flow goes on without posting anything for the error.
        return Unit.INSTANCE;
    }
}
