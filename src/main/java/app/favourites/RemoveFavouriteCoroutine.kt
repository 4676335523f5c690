/*
 * Removes a favourite. The local delete, the flag reset and a tracking call run at the same time
 * as the server call, and the result is returned once all of them finish.
 */
package app.favourites

import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun FavouriteRepository.removeFavouriteCoroutine(productCode: String): NetworkResponse<Unit, Unit>? = coroutineScope {
    launch { saveQueryCoroutine(productCode) }
    launch { cacheQueryCoroutine(productCode) }
    launch { respectToFavoriteProductOpenCoroutine() }

    // Only numeric codes are sent to the server
    productCode.toLongOrNull()?.let { id ->
        api.removeFromFavourite(
            productCode = id
        )
    }
}
