/*
 * Suspend function that takes a Throwable, does not read it, and returns Unit. invoke casts the
 * first argument to Throwable, adapts the continuation through
 * coroutinebridge.AliasContinuation.of, and then runs create and invokeSuspend.
 */
package app.solvitec;

import Cd.Function2;

import app.util.s3_2;

import kotlin.Unit;

import td.Continuation;

import ud.CoroutineSingletons;

import vd.SuspendLambda;

public final class IgnoreErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Throwable is not kept: each call builds a fresh instance that holds only the
        // continuation.
        return new IgnoreErrorCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Throwable fails here with ClassCastException.
        return ((IgnoreErrorCoroutine) create((Throwable) obj, (Continuation) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        return Unit.INSTANCE;
    }

    public IgnoreErrorCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
