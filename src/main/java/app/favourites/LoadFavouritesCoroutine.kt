/*
 * Fetches the favourites from the server and converts each one to the local model. On success it
 * stores the list locally and returns it. Error responses are returned unchanged and nothing is
 * written locally.
 */
package app.favourites

import com.jalmetor.arch.network.retrofit.NetworkResponse
import favourite.product.FavouriteProductLocal

internal suspend fun FavouriteRepository.loadFavouritesCoroutine(): NetworkResponse<List<FavouriteProductLocal>, Unit> {
    val response = api.getFavouriteProducts()
    val remoteResponse = when (response) {
        is NetworkResponse.Success -> {
            val code = response.code
            val favoriteInfo = response.body.map { favourite ->
                FavouriteProductLocal(
                    code = favourite.code,
                    name = favourite.name
                )
            }
            // The server's status code is kept; only the body type changes.
            NetworkResponse.Success(code, favoriteInfo)
        }
        is NetworkResponse.ApiError -> response
        is NetworkResponse.NetworkError -> response
    }
    // The local store is updated only on success, so an API or network error leaves the cached
    // favourites as they were.
    if (remoteResponse is NetworkResponse.Success) {
        val favoriteInfos = remoteResponse.body
        favouriteDao.updateFavoriteProducts(favoriteInfos)
    }
    return remoteResponse
}
