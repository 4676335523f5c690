/*
 * Activates the coupon named by the game UI state on the repository's IO dispatcher and reports
 * the outcome to the view model as a Success or Failure effect. Unlike the user-info fetch,
 * failures are not thrown. They are mapped to a local NetworkException that only decides whether
 * Failure is posted.
 */
package app.game.events

import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.withContext

class SubmitGameResultTask(
    private val bonusSource: GameUiState,
    private val viewModel: InAppGameViewModel
) {
    suspend fun execute() {
        // With no coupon id, nothing is activated and no effect is posted.
        val id = bonusSource.couponId ?: return

        val repo = viewModel.myCouponsRepository
        val networkResponse = withContext(repo.ioDispatcher) {
            repo.activateCoupon(id)
        }

        var error: NetworkException? = null
        when (networkResponse) {
            is NetworkResponse.Success -> networkResponse.let {
                it.code
                val body = it.body

                viewModel.postUiState(Effect.Success)
            }
            is NetworkResponse.ApiError -> {
                // Uses the same code mapping as the user-info fetch: two API codes get their own
                // exception types and any other code gets a generic one.
                error = when (networkResponse.code) {
                    ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(networkResponse.code, networkResponse.body)
                    ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(networkResponse.code, networkResponse.body)
                    else -> NetworkException.NetworkResponseException(networkResponse.code, networkResponse.body)
                }
            }
            is NetworkResponse.NetworkError -> {
                // A non-NetworkException error is wrapped, so error is never null on this branch.
                error = networkResponse.error as? NetworkException ?: NetworkException.UnknownNetworkException(networkResponse.error)
            }
        }

        // error stays null only after Success, so each activation attempt posts exactly one
        // effect.
        error?.let {
            viewModel.postUiState(Effect.Failure)
        }
    }
}
