/*
 * Adapters from NetworkResponse to Kotlin's Result and to a side effect on success. toDataResult
 * picks an exception by API code, and onSuccess passes the response through so calls can chain.
 */
package app.rating3

import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

/**
 * The response as a Result: a success's body mapped with [transform]; an API error or a network
 * failure becomes a failed Result with the NetworkException it stands for (update required,
 * backend offline, any other API error, or the network failure).
 */
internal inline fun <T, U, R> NetworkResponse<T, U>.toDataResult(transform: (T) -> R): Result<R> = when (this) {
    is NetworkResponse.Success -> runCatching { transform(body) }
    is NetworkResponse.ApiError -> Result.failure(
        when (code) {
            // Codes are compared by value against ApiCode; for example, an ApiError whose code
            // equals UPDATE_REQUIRED.code becomes UpdateAppException carrying that same code and
            // body.
            ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(code, body)
            ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(code, body)
            else -> NetworkException.NetworkResponseException(code, body)
        },
    )
    is NetworkResponse.NetworkError -> Result.failure(
        error as? NetworkException ?: NetworkException.UnknownNetworkException(error),
    )
}

/**
 * Runs [action] with the body when the response is a success (inline, so the action may suspend
 * in the caller's coroutine) and returns the response unchanged.
 */
internal inline fun <T, U> NetworkResponse<T, U>.onSuccess(action: (T) -> Unit): NetworkResponse<T, U> {
    // A non-success response skips the action entirely; no error is raised.
    if (this is NetworkResponse.Success) action(body)
    return this
}
