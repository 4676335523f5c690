/*
 * Requests a card for the user on the repository's IO dispatcher and returns the raw response
 * whatever its kind; only a Success triggers a user refresh.
 */
package app.receipt

import com.jalmetor.arch.network.retrofit.NetworkResponse
import app.shop3.UserRepository
import kotlinx.coroutines.withContext

class SuccessResponseFetcher(private val owner: ReviewRepositories) {
    suspend fun fetch(): Any {
        val userRepository: UserRepository = owner.userRepository
        val result = withContext(userRepository.ioDispatcher) {
            userRepository.updateCard()
        }
        if (result is NetworkResponse.Success) {
            // Reload the user once the card request went through.
            userRepository.refreshUser()
        }
        return result
    }
}
