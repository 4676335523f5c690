/*
 * Runs fetchFavorites on the held refresh object's value, returning nothing.
 */
package app.home

import favorites.fetchFavorites

class CollectStateCoroutine(
    private val favoriteGoodsRepository: FavoriteGoodsRefresh,
) {
    suspend fun collectState() {
        favoriteGoodsRepository.value.fetchFavorites()
    }
}
