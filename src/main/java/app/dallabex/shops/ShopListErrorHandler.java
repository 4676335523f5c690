/*
 * A suspend lambda that takes a Throwable and a continuation, ignores the throwable and returns
 * Unit, so an error passed to it produces no further effect.
 */
package app.dallabex.shops;

import functions.Function2;

import app.util.ResultUtils;

import kotlin.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

public final class ShopListErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public ShopListErrorHandler(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The throwable is not stored, and every new instance is built with arity 2, whatever n
        // this one had.
        return new ShopListErrorHandler(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ShopListErrorHandler handler = (ShopListErrorHandler) create((Throwable) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // Unit is passed rather than a failure result, so throwOnFailure inside invokeSuspend has
        // nothing to rethrow.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
