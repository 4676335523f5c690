/*
 * Adapters that let the price checker's background steps reach DallaBexViewModel, the repositories
 * and the model types under the names those steps use. Each is a one-line forward: properties
 * return the view model's own fields, functions call the matching member or static function, and
 * the factory functions build app.dallabex.DallaBexInfo and favourites.FavouriteProductInfo.
 * Nothing here holds state; all state stays in the view model and the repositories.
 */
package app.pricecheck.coroutines

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import app.actions.ActionContext
import app.continuation.CheckoutRepository
import app.favourites.FavouriteRepository
import app.favourites.deleteFavouriteProduct as deleteFavourite
import app.favourites.saveFavouriteProduct as saveFavourite
import app.shop2.ShopInfo
import analytics.NavTarget
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract.DallaBexUi
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import shops.MapRepository

/*
 * DallaBexViewModel's members under the names its background steps (ScanResultCoroutine,
 * PriceLookupCoroutine, FetchProductCoroutine) read them by.
 */

/** The screen state. */
internal val DallaBexViewModel.uiStateFlow: StateFlow<DallaBexUi> get() = state

/** Where the screen state is kept (and from where it flows back into the state). */
internal val DallaBexViewModel.stateStorage: SavedStateHandle get() = savedStateHandle

/**
 * The favourites repository the view model was built with; the favourite toggle saves and deletes
 * through it.
 */
internal val DallaBexViewModel.favouriteRepository: FavouriteRepository get() = favouriteRepositoryImpl

/** Shows the "choose a shop" prompt when no shop is chosen. */
internal fun DallaBexViewModel.askToSelectStore() = DallaBexViewModel.askToSelectStore(this)

/** Shows the scan error. */
internal fun DallaBexViewModel.showScanError() = DallaBexViewModel.showScanError(this)

/** The shops (fetched, then the stored ones on every change). */
internal fun MapRepository.shopsFlow(): Flow<List<ShopInfo>?> = getShops()

/** The shop's position as a Location, to measure distances with. */
internal val ShopInfo.location: Location
    get() = Location("shop").also {
        // Each read builds a new Location with provider name "shop" and sets only its latitude and
        // longitude, from the shop's lat and lng.
        it.latitude = lat
        it.longitude = lng
    }

/** Stores the shop the prices are checked in. */
internal suspend fun CheckoutRepository.getDallaBexInfo(info: app.dallabex.DallaBexInfo) {
    // The getDallaBexInfo name is kept because callers use it; the body forwards the given info to
    // loadPriceInfo, and nothing is returned.
    loadPriceInfo(info)
}

/** The chosen shop, with its fields named as the lookup names them (code and "city, address"). */
internal fun DallaBexInfo(shopCode: String, shopTitle: String): app.dallabex.DallaBexInfo =
    app.dallabex.DallaBexInfo(shopCode, shopTitle)

/** A favourite product, with its fields named as the favourite toggle names them. */
internal fun FavouriteProductInfo(productCode: String, productName: String): favourites.FavouriteProductInfo =
    favourites.FavouriteProductInfo(productCode, productName)

/** The card with its favourite flag replaced. */
internal fun ProductUi.copy(isFavourite: Boolean): ProductUi = copy(isFavorite = isFavourite)

/** Logs an analytics event. */
internal fun ActionContext.log(key: NavTarget, data: String?) = logEvent(key, data)

/** Removes the product from the favourites (app.favourites' repository step). */
internal suspend fun FavouriteRepository.deleteFavouriteProduct(code: String) {
    // The call goes through the import alias deleteFavourite, which names app.favourites'
    // deleteFavouriteProduct and not this function of the same name.
    deleteFavourite(code)
}

/** Adds the product to the favourites (app.favourites' repository step). */
internal suspend fun FavouriteRepository.saveFavouriteProduct(product: favourites.FavouriteProductInfo) {
    // saveFavourite is the alias for app.favourites' saveFavouriteProduct, so this does not call
    // itself.
    saveFavourite(product)
}
