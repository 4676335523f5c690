/*
 * Loads the user policy, either from the first value of the policy flow or from a network request,
 * as chosen by the fromCache flag. The network call runs on the repository's IO dispatcher, and
 * any failed request falls back to the flow. A null policy from the flow is replaced by a default
 * UserPolicyInfo.
 */
package app.receipt

import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import user.policy.UserPolicyInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ResponseFetchCoroutine(
    private val owner: ReviewRepositories,
    private val fromCache: Boolean,
) {
    suspend fun fetch(): UserPolicyInfo {
        if (!fromCache) {
            return owner.userPolicyRepository.observePolicy().first() ?: UserPolicyInfo()
        }
        val userPolicyRepository = owner.userPolicyRepository
        // Only the network call is moved to the IO dispatcher; the flow reads run in the caller's
        // context.
        val result = withContext(userPolicyRepository.ioDispatcher) {
            userPolicyRepository.fetchUserPolicy()
        }
        val res = try {
            Result.success(when (val result = result) {
                is NetworkResponse.Success -> result.body
                is NetworkResponse.ApiError -> when (result.code) {
                    ApiCode.UPDATE_REQUIRED.code -> throw NetworkException.UpdateAppException(result.code, result.body)
                    ApiCode.BACKEND_OFFLINE_MODE.code -> throw NetworkException.BackendOfflineException(result.code, result.body)
                    else -> throw NetworkException.NetworkResponseException(result.code, result.body)
                }
                is NetworkResponse.NetworkError -> throw result.error as? NetworkException
                    ?: NetworkException.UnknownNetworkException(result.error)
            })
        }
        catch (ex_storage: Throwable) {
            Result.failure(ex_storage)
        }
        // Any API error, including the update-required and backend-offline codes, and any network
        // error ends in the flow fallback instead of propagating to the caller.
        if (res.exceptionOrNull() == null) {
            return res.getOrNull() as UserPolicyInfo
        }
        return owner.userPolicyRepository.observePolicy().first() ?: UserPolicyInfo()
    }
}
