/*
 * Loads the user profile. With fromCache false it takes the first value of the user flow. With
 * fromCache true it requests the user from the network and, on any failure, falls back to the
 * first flow value.
 */
package app.receipt

import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import app.user.UserInfo
import app.shop3.UserRepository
import kotlinx.coroutines.flow.first

class RemoteFetchCoroutine(private val owner: ReviewRepositories, private val fromCache: Boolean) {
    suspend fun fetch(): UserInfo? {
        if (!fromCache) {
            return owner.userRepository.observeUser().first()
        }
        val userRepository: UserRepository = owner.userRepository
        val result = userRepository.fetchUserInfo()
        // Every non-success response is thrown inside the try and captured as a failure Result.
        // Only a Success body is returned directly, and the nullable cast lets that body be null.
        val res = try {
            Result.success(when (result) {
                is NetworkResponse.Success -> result.body
                is NetworkResponse.ApiError -> when (result.code) {
                    ApiCode.UPDATE_REQUIRED.code -> throw NetworkException.UpdateAppException(result.code, result.body)
                    ApiCode.BACKEND_OFFLINE_MODE.code -> throw NetworkException.BackendOfflineException(result.code, result.body)
                    else -> throw NetworkException.NetworkResponseException(result.code, result.body)
                }
                is NetworkResponse.NetworkError -> throw result.error as? NetworkException ?: NetworkException.UnknownNetworkException(result.error)
            })
        }
        catch (ex_storage: Throwable) {
            Result.failure(ex_storage)
        }
        if (res.exceptionOrNull() == null) {
            return res.getOrNull() as UserInfo?
        }
        return userRepository.observeUser().first()
    }
}
