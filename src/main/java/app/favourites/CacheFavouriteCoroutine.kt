/*
 * Sets the favourite flag to true in the local product table, keyed by the product code.
 */
package app.favourites

import app.local.PromotionProductLocalTuple
import favourites.FavouriteProductInfo

internal suspend fun FavouriteRepository.cacheFavouriteCoroutine(favoriteInfo: FavouriteProductInfo) {
    // A failed local update is ignored
    runCatching {
        // Errors are swallowed, so a failure here cannot cancel the tasks that run beside it in
        // the add flow.
        productDao.updateShortInfoState(
            PromotionProductLocalTuple(
                productCode = favoriteInfo.code,
                isFavourite = true
            )
        )
    }
}
