/*
 * Sends the FAVORITE_PRODUCT event to the repository's analytics, as a coroutine body that takes a
 * scope and returns Unit. create ignores its first argument and only copies the repository into a
 * new instance. invoke then runs invokeSuspend synchronously and returns Unit whatever the body
 * returns. There is no suspension point, so the event is logged before invoke returns.
 */
package app.favourites;

import functions.Function2;

import coroutines.CoroutineScope;

import app.util.ResultUtils;

import analytics.NavTarget;

import kotlin.Unit;

import continuations.ContinuationImpl2;

import suspension.Continuation;

import intrinsics.CoroutineSingletons;

// Reports the favourite product event to analytics.
public final class FavouriteProductOpenCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final FavouriteRepository repository;

    public FavouriteProductOpenCoroutine(final FavouriteRepository repository, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new FavouriteProductOpenCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object obj) {
        // The scope is cast only to check its type, since create discards it.
        final FavouriteProductOpenCoroutine favouriteProductListCoroutine = (FavouriteProductOpenCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) obj);
        final kotlin.Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and Unit is returned below in its place.
        favouriteProductListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume throws here, so no event is logged for it.
        ResultUtils.throwOnFailure(o);
        final FavouriteRepository repository = this.repository;
        // No extra data is attached: the second argument is null.
        repository.analytics.logEvent(NavTarget.FAVORITE_PRODUCT, null);
        return Unit.INSTANCE;
    }
}
