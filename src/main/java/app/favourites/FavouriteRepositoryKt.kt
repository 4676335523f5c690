/*
 * These are Kotlin entry points for the repository's favourites work. The write and load functions
 * each switch to ioDispatcher with withContext and run one repository body there, so callers need
 * not leave their own thread. addFavourite, removeFavourite and toggleFavourite are built on
 * those, and observeFavourites maps each emission of the favourites table to its product codes,
 * also on ioDispatcher. The small builder functions pass their arguments straight to the classes
 * of the same name.
 */
package app.favourites

import analytics.NavTarget
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import com.jalmetor.arch.network.retrofit.NetworkResponse
import favourites.FavouriteProductInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/*
 * The suspending side of FavouriteRepository (a decompiled Java class, whose own
 * saveFavouriteProduct/deleteFavouriteProduct take the continuation as a parameter): what the
 * view models and the repository's coroutine bodies call from Kotlin. Every write goes to the
 * favourites table, the cached promotion product and the backend, on the repository's IO dispatcher.
 */

/** favourite.product.FavouriteProductLocal, built with the parameter names the coroutine bodies use. */
internal fun FavouriteProductLocal(code: String, name: String): favourite.product.FavouriteProductLocal =
    favourite.product.FavouriteProductLocal(code, name)

/** favourites.FavouriteProductInfo, built with the parameter names the coroutine bodies use. */
internal fun FavouriteProductInfo(code: String, name: String): FavouriteProductInfo =
    favourites.FavouriteProductInfo(code, name)

/** Logs that a product was added to the favourites (FavouriteProductTrackingCoroutine's event). */
internal fun FavouriteRepository.respectToFavoriteProductTrackingCoroutine() {
    // Logged with null parameters, so only the event name is sent.
    analytics.logEvent(NavTarget.FAVORITE_PRODUCT, null)
}

/** Logs that a product was removed from the favourites (FavouriteProductOpenCoroutine's event). */
internal fun FavouriteRepository.respectToFavoriteProductOpenCoroutine() {
    // Makes the same logEvent call, FAVORITE_PRODUCT with null parameters, as
    // respectToFavoriteProductTrackingCoroutine.
    analytics.logEvent(NavTarget.FAVORITE_PRODUCT, null)
}

/** Adds the product to the favourites: the table, the cached product, analytics and the backend. */
suspend fun FavouriteRepository.saveFavouriteProduct(favoriteProduct: FavouriteProductInfo): NetworkResponse<Unit, Unit> =
    withContext(ioDispatcher) { addFavouriteCoroutine(favoriteProduct) }

/** Removes the product with this code from the favourites (locally always, remotely for numeric codes). */
suspend fun FavouriteRepository.deleteFavouriteProduct(code: String): NetworkResponse<Unit, Unit>? =
    withContext(ioDispatcher) { removeFavouriteCoroutine(code) }

/** saveFavouriteProduct for a code and a name. */
suspend fun FavouriteRepository.addFavourite(productCode: String, name: String) {
    // Returns Unit: the NetworkResponse from saveFavouriteProduct is not passed back to the
    // caller.
    saveFavouriteProduct(favourites.FavouriteProductInfo(productCode, name))
}

/** deleteFavouriteProduct under the name the product screens use. */
suspend fun FavouriteRepository.removeFavourite(productCode: String) {
    // The NetworkResponse, or null, from deleteFavouriteProduct is dropped; the function returns
    // once the removal has finished.
    deleteFavouriteProduct(productCode)
}

/** Flips the favourite mark of a product as the user saw it: a favourite is removed, any other is added. */
suspend fun FavouriteRepository.toggleFavourite(product: ProductUi) {
    // The flag is the one the product carried when it was shown, not a fresh read of the table;
    // for example, a product shown with isFavorite false is added even if it was favourited since.
    if (product.isFavorite) {
        removeFavourite(product.productCode)
    } else {
        // Adding sends the display name along with the code, while removing needs only the code.
        addFavourite(product.productCode, product.name)
    }
}

/** Replaces the stored favourites with the backend's list; a failed request keeps the stored ones. */
suspend fun FavouriteRepository.syncFavouriteProducts(): NetworkResponse<List<favourite.product.FavouriteProductLocal>, Unit> =
    withContext(ioDispatcher) { loadFavouritesCoroutine() }

/** The products the backend suggests for the favourites. */
suspend fun FavouriteRepository.getPopularProducts(): NetworkResponse<List<FavouriteProductInfo>, Unit> =
    withContext(ioDispatcher) { loadPopularCoroutine() }

/** The codes of the favourite products, again on every change of the favourites table. */
fun FavouriteRepository.observeFavourites(): Flow<List<String>> =
    favouriteDao.observeFavouriteProducts()
        .map { products -> products.map { it.code } }
        .flowOn(ioDispatcher)

/** app.local.PromotionProductLocalTuple (the favourite flag of a cached product), with the names the coroutine bodies use. */
internal fun PromotionProductLocalTuple(productCode: String, isFavourite: Boolean): app.local.PromotionProductLocalTuple =
    app.local.PromotionProductLocalTuple(productCode, isFavourite)
