/*
 * A two-argument suspend lambda that accepts a throwable and a continuation and finishes with Unit
 * without acting on the throwable. LoadQrLambda creates a fresh instance of it and passes it to
 * WorkerLauncher.launch together with the QR job.
 */
package app.widget;

import app.util.s3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is dropped, so the new copy carries no state. Arity 2 matches the
        // constructor call made in LoadQrLambda.
        return new ErrorHandlerLambda(2, continuation);
    }

    public ErrorHandlerLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so any other type throws ClassCastException
        // before the body runs. It is not kept after that.
        ErrorHandlerLambda errorHandlerLambda = (ErrorHandlerLambda) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorHandlerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        return Unit.INSTANCE;
    }
}
