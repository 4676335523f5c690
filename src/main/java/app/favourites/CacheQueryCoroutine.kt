/*
 * Sets the local favourite flag to false for the given product code. Unlike the add path,
 * exceptions here are not caught.
 */
package app.favourites

import app.local.PromotionProductLocalTuple

internal suspend fun FavouriteRepository.cacheQueryCoroutine(query: String) {
    productDao.updateShortInfoState(
        PromotionProductLocalTuple(
            productCode = query,
            isFavourite = false
        )
    )
}
