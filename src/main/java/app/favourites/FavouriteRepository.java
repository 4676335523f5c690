/*
 * Supplies the favourites feature with its data operations. Saving and deleting build
 * AddFavouriteCoroutine and RemoveFavouriteCoroutine and run them through withContext on the IO
 * dispatcher. Observing builds a flow over the favourite_product table that runs SELECT * FROM
 * favourite_product, maps each result through FavouriteListMappingCoroutine, and moves that work
 * onto the IO dispatcher with flowOn. The coroutine classes read the public fields directly, such
 * as analytics and the mapper, so those fields are shared with them.
 */
package app.favourites;

import checks.Intrinsics;

import app.db.products.CacheStore;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;

import product.ProductDao;
import product.ProductDatabase;
import product.ProductQueryCallable;

import app.actions.ActionContext;

import app.util.FlowCollector;
import app.util.HeaderUtils;

import continuations.ContinuationImpl2;

import favourites.FavouriteProductInfo;

import flow.Flow;
import flow.FlowWriter;
import flow.ObservableFlow;

import mappers.CouponMapper;

import by.synoza.sosedi.renmevel.api.RenmevelApi;

public final class FavouriteRepository {
    public final ProductDao favouriteDao;
    public final CacheStore productDao;
    public final CouponMapper defaultDispatcher;
    public final CoroutineDispatcher ioDispatcher;
    public final ActionContext analytics;
    public final RenmevelApi api;

    public FavouriteRepository(
        final RenmevelApi renmevelApi,
        final ProductDao favouriteDao,
        final CacheStore productDao,
        final CouponMapper defaultDispatcher,
        final CoroutineDispatcher dispatcherIo,
        final ActionContext appAnalytics
    ) {
        // Every argument except the mapper is checked for null before any field is assigned.
        Intrinsics.checkNotNullParameter(renmevelApi, "renmevelApi");
        Intrinsics.checkNotNullParameter(favouriteDao, "favouriteDao");
        Intrinsics.checkNotNullParameter(productDao, "productDao");
        Intrinsics.checkNotNullParameter(dispatcherIo, "dispatcherIo");
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        this.api = renmevelApi;
        this.favouriteDao = favouriteDao;
        this.productDao = productDao;
        this.defaultDispatcher = defaultDispatcher;
        this.ioDispatcher = dispatcherIo;
        this.analytics = appAnalytics;
    }

    /**
     * Runs {@link AddFavouriteCoroutine} for the product on the IO dispatcher.
     */
    public final Object saveFavouriteProduct(final FavouriteProductInfo favoriteProduct, final ContinuationImpl2 continuation) {
        // The coroutine is built with a null continuation, and the caller's continuation is given
        // to withContext on the next line.
        final AddFavouriteCoroutine addFavoriteCoroutine = new AddFavouriteCoroutine(this, favoriteProduct, null);
        // As with any withContext call from Java, the result may be the suspension marker rather
        // than a finished value.
        return CoroutineBuilders.withContext(this.ioDispatcher, addFavoriteCoroutine, continuation);
    }

    /**
     * Runs {@link RemoveFavouriteCoroutine} for the code on the IO dispatcher.
     */
    public final Object deleteFavouriteProduct(final String code, final ContinuationImpl2 continuation) {
        final RemoveFavouriteCoroutine removeFavoriteCoroutine = new RemoveFavouriteCoroutine(this, code, null);
        return CoroutineBuilders.withContext(this.ioDispatcher, removeFavoriteCoroutine, continuation);
    }

    /**
     * Observes the favourite_product table, maps its rows to {@link FavouriteProductInfo}
     * and runs on the IO dispatcher.
     */
    public final Flow observeFavouriteProducts() {
        // favouriteDao is cast to ProductDatabase, so a DAO of any other class makes this throw
        // ClassCastException.
        final ObservableFlow tableFlow = FlowCollector.createFlow(((ProductDatabase) this.favouriteDao).database, new String[]{"favourite_product"}, new ProductQueryCallable((ProductDatabase) this.favouriteDao, HeaderUtils.obtainFromPool(0, "SELECT * FROM favourite_product"), 0));
        // Each emitted row list is passed through the mapping coroutine, which returns
        // FavouriteProductInfo items or an empty list.
        final Flow queryAsFlow = FlowWriter.transformFlow(new FavouriteListMappingCoroutine(this, null), tableFlow);
        // flowOn runs the query and mapping upstream on ioDispatcher, while collectors keep their
        // own context.
        return FlowWriter.flowOn(queryAsFlow, this.ioDispatcher);
    }
}
