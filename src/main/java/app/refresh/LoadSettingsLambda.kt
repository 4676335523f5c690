/*
 * Reads the Z member of the s_2 holder as a FavouriteRepository, then loads favourites on its
 * ioDispatcher and returns that call's result.
 */
package app.refresh

import app.favourites.FavouriteRepository
import app.favourites.loadFavouritesCoroutine
import com.google.firebase.messaging.s_2
import kotlinx.coroutines.withContext

class LoadSettingsLambda(
    private val repositories: s_2,
) {
    suspend operator fun invoke() = (repositories.Z as FavouriteRepository).let { favouriteRepository ->
        withContext(favouriteRepository.ioDispatcher) {
            favouriteRepository.loadFavouritesCoroutine()
        }
    }
}
