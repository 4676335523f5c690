/*
 * Turns each list emitted by the favourites table query into a list of FavouriteProductInfo built
 * from each row's code and name, and turns a null emission into an empty list.
 * FavouriteRepository.observeFavouriteProducts hands an instance to FlowWriter.transformFlow. For
 * each emission, create copies the repository into a fresh instance and stores the list in items,
 * then invoke runs invokeSuspend at once with Unit. The mapped list is returned directly, with no
 * suspension point in the body.
 */
package app.favourites;

import functions.Function2;

import checks.Intrinsics;

import mappers.CouponMapper;

import app.util.ResultUtils;

import favourite.product.FavouriteProductLocal;

import favourites.FavouriteProductInfo;

import collections.CollectionsUtil;

import collections.Collections2;

import kotlin.Unit;

import continuations.ContinuationImpl2;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import suspension.Continuation;

// Maps the stored favourite rows to FavouriteProductInfo; a null list becomes an empty one.
public final class FavouriteListMappingCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final FavouriteRepository repository;
    /**
     * Set only by create and read by invokeSuspend, so create has to run first for the list to be
     * seen.
     */
    public Object items;

    public FavouriteListMappingCoroutine(final FavouriteRepository repository, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final FavouriteListMappingCoroutine favouriteProductListCoroutine = new FavouriteListMappingCoroutine(this.repository, continuation);
        // The list goes on the new instance, not on this one, so each emission is mapped from its
        // own field.
        favouriteProductListCoroutine.items = o;
        return favouriteProductListCoroutine;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((FavouriteListMappingCoroutine) this.create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown here, before any row is read.
        ResultUtils.throwOnFailure(o);
        List items = (List) this.items;
        if (items != null) {
            final FavouriteRepository repository = this.repository;
            final CouponMapper defaultDispatcher = repository.defaultDispatcher;
            // One output element is added per input row, so the capacity is taken from the input
            // list.
            final Collection collection = new ArrayList(CollectionsUtil.collectionSizeOrDefault(items, 10));
            final Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                final FavouriteProductLocal favouriteProductLocal = (FavouriteProductLocal)iterator.next();
                // Throws a NullPointerException when the repository's mapper is null, although the
                // conversion below reads only the row's fields.
                defaultDispatcher.getClass();
                Intrinsics.checkNotNullParameter(favouriteProductLocal, "local");
                // For example, a row with code "123" and name "Milk" becomes
                // FavouriteProductInfo("123", "Milk"), keeping the input order.
                collection.add(new FavouriteProductInfo(favouriteProductLocal.code, favouriteProductLocal.name));
            }
            items = (List) collection;
        }
        else {
            // Collectors therefore get an empty list rather than null when the query yields
            // nothing.
            items = Collections2.EMPTY;
        }
        return items;
    }
}
