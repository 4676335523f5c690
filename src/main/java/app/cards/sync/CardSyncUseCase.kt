package app.cards.sync

import app.shop3.UserRepository
import com.jalmetor.arch.network.retrofit.NetworkResponse
import data.RenmevelRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Use case for synchronizing card data.
 *
 * Takes the number of the first card from the user profile and executes the request with it.
 * Refreshes the local user data upon a successful response.
 */
class CardSyncUseCase(
    private val renmevelCardRepositoryImpl: RenmevelRepository,
    private val userRepositoryImpl: UserRepository,
) {

    /**
     * Requests the card with the number of the user's first card.
     *
     * Upon success, refreshes the local user card data.
     *
     * @return the [NetworkResponse], or null when no user or card number is available.
     */
    suspend operator fun invoke(): NetworkResponse<*, *>? {
        // Only the first emission of the user flow is read, so later profile changes during the
        // request are not seen.
        val userInfo = userRepositoryImpl.observeUser().first()
        val cardId = (userInfo?.cards?.firstOrNull() as? app.user.CardInfo)?.number
            ?: return null
        // The card request runs on the repository's own IO dispatcher, not the caller's context.
        val response = withContext(renmevelCardRepositoryImpl.ioDispatcher) {
            renmevelCardRepositoryImpl.get(cardId)
        }
        // Local cards are refreshed only on success; a failed response is still returned to the
        // caller unchanged.
        if (response is NetworkResponse.Success<*>) {
            userRepositoryImpl.refreshUser()
        }
        return response
    }
}
