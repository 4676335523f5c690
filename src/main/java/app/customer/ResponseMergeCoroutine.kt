/*
 * Starts the customer network call and the user fetch concurrently, waits for both, then inspects
 * each result. A Success lets the loop go on to the next result, and any failure leaves the
 * function by exception, so callers only handle exceptions.
 */
package app.customer

import app.user.UserInfo
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import user.policy.UserPolicyInfo

// Runs both requests in parallel and rethrows the first failed response as a NetworkException.
suspend fun CoroutineScope.responseMerge(
    repository: UserInfo,
    configuration: CustomerRegistrationUseCase,
    session: UserPolicyInfo,
    settings: UserInfo,
) {
    // awaitAll fails at once if either async throws, and then the loop never runs. Results come
    // back in argument order, so a failure from customerNetworkCall is thrown before one from
    // fetchUser.
    awaitAll(
        async {
            repository.customerNetworkCall(configuration, session, settings)
        },
        async {
            settings.fetchUser(configuration)
        }
    ).forEach {
        // A null result is skipped and counts as no failure.
        it?.apply {
            when (this) {
                is NetworkResponse.ApiError ->
                    when (this.code) {
                        // API error codes map as follows: UPDATE_REQUIRED gives
                        // UpdateAppException, BACKEND_OFFLINE_MODE gives BackendOfflineException,
                        // and any other code gives NetworkResponseException, each carrying the
                        // same code and body.
                        ApiCode.UPDATE_REQUIRED.code ->
                            throw NetworkException.UpdateAppException(
                                code = this.code,
                                body = this.body
                            )
                        ApiCode.BACKEND_OFFLINE_MODE.code ->
                            throw NetworkException.BackendOfflineException(
                                code = this.code,
                                body = this.body
                            )
                        else -> throw NetworkException.NetworkResponseException(
                            code = this.code,
                            body = this.body
                        )
                    }

                is NetworkResponse.NetworkError -> throw if (this.error is NetworkException)
                    // An error that is already a NetworkException is rethrown as is, keeping its
                    // subtype, instead of being wrapped in UnknownNetworkException.
                    this.error
                else
                    NetworkException.UnknownNetworkException(this.error)
                is NetworkResponse.Success -> this.body
            }
        }
    }
}
