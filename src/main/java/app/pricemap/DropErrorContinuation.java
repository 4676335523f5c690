/*
 * Suspending handler that takes a Throwable and discards it. invoke builds a fresh instance
 * through create, runs its body once with Unit and returns Unit whatever the error was.
 */
package app.pricemap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DropErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public DropErrorContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming Throwable and the arity this instance was built with are both ignored;
        // every copy gets arity 2.
        return new DropErrorContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DropErrorContinuation dropErrorContinuation = (DropErrorContinuation) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dropErrorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only a failed result; invoke always passes Unit, so the body
        // finishes at once without suspending.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
