/*
 * Marks a product as favourite. It starts three side tasks at the same time: saving the product
 * locally, setting its cached favourite flag, and a tracking call. It then sends the product's
 * code and name to the server and returns the server's response.
 */
package app.favourites

import by.synoza.sosedi.renmevel.data.dataRemote.favourites.FavouriteProductRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import favourites.FavouriteProductInfo
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * coroutineScope returns only after every launched task finishes. If any task throws, the other
 * tasks and the server call are cancelled.
 */
internal suspend fun FavouriteRepository.addFavouriteCoroutine(favoriteInfo: FavouriteProductInfo): NetworkResponse<Unit, Unit> = coroutineScope {
    launch { saveFavouriteCoroutine(favoriteInfo) }
    launch { cacheFavouriteCoroutine(favoriteInfo) }
    launch { respectToFavoriteProductTrackingCoroutine() }

    api.addToFavourite(
        FavouriteProductRemote(
            code = favoriteInfo.code,
            name = favoriteInfo.name
        )
    )
}
