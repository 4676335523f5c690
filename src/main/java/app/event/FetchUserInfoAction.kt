/*
 * Fetches user info on the repository's IO dispatcher and turns every failed response into a
 * thrown NetworkException. Only after a success does it go on to fetch the user policy, and
 * callers must catch these exceptions because nothing here handles them.
 */
package app.event

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.withContext

class FetchUserInfoAction(
    private val viewModel: EnterUserInfoViewModel
) {
    suspend fun execute() {
        val repository = viewModel.userRepository
        val networkResponse = withContext(repository.ioDispatcher) {
            repository.fetchUserInfo()
        }

        when (networkResponse) {
            is NetworkResponse.Success -> networkResponse.body
            is NetworkResponse.ApiError -> {
                // Two API codes map to their own exception types; any other code becomes a generic
                // response exception that carries the code and body.
                throw when (networkResponse.code) {
                    ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(networkResponse.code, networkResponse.body)
                    ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(networkResponse.code, networkResponse.body)
                    else -> NetworkException.NetworkResponseException(networkResponse.code, networkResponse.body)
                }
            }
            is NetworkResponse.NetworkError -> {
                // A NetworkException from the transport is rethrown unchanged, and any other error
                // is wrapped, so callers only ever see NetworkException subtypes.
                throw when (networkResponse.error) {
                    is NetworkException -> networkResponse.error
                    else -> NetworkException.UnknownNetworkException(networkResponse.error)
                }
            }
        }

        // Reached only when the user-info call succeeded, so the policy is never fetched after a
        // failed request.
        viewModel.userPolicyRepository.fetchUserPolicy()
    }
}
