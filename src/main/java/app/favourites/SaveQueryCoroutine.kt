/*
 * Deletes the local favourite row that matches the given product code.
 */
package app.favourites

internal suspend fun FavouriteRepository.saveQueryCoroutine(query: String) {
    favouriteDao.deleteFavouriteProductByCode(
        productCode = query
    )
}
