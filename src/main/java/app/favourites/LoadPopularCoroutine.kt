/*
 * Fetches popular products from the server and maps each one to a code-and-name info object,
 * keeping the status code. Nothing is stored locally, and errors are returned as they arrived.
 */
package app.favourites

import com.jalmetor.arch.network.retrofit.NetworkResponse
import favourites.FavouriteProductInfo

internal suspend fun FavouriteRepository.loadPopularCoroutine(): NetworkResponse<List<FavouriteProductInfo>, Unit> {

    return when (val popular = api.getPopularProducts()) {
        is NetworkResponse.Success -> {
            val code = popular.code
            // An empty server list maps to an empty list.
            val body = popular.body.map { popularProductRemote ->
                FavouriteProductInfo(
                    code = popularProductRemote.code,
                    name = popularProductRemote.name
                )
            }
            NetworkResponse.Success(code, body)
        }
        is NetworkResponse.ApiError -> popular
        is NetworkResponse.NetworkError -> popular
    }
}
