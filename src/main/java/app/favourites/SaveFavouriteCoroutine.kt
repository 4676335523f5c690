/*
 * Writes the product's code and name to the favourites DAO as a local favourite.
 */
package app.favourites

import favourite.product.FavouriteProductLocal
import favourites.FavouriteProductInfo

internal suspend fun FavouriteRepository.saveFavouriteCoroutine(favoriteInfo: FavouriteProductInfo) {
    favouriteDao.updateFavoriteProduct(
        FavouriteProductLocal(
            code = favoriteInfo.code,
            name = favoriteInfo.name
        )
    )
}
