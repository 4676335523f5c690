/*
 * Suspend lambda over a Throwable. When invoked, it builds a fresh instance through create and
 * runs its body at once; the body passes the incoming result to s3_2.b and completes with Unit
 * without suspending.
 */
package app.promotion.coroutines;

import app.util.s3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThrowableHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public ThrowableHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // New instances always get arity 2, whatever arity the constructor received.
        return new ThrowableHandler(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable before create runs, so any other type throws
        // ClassCastException.
        ThrowableHandler handler = (ThrowableHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        return Unit.INSTANCE;
    }
}
