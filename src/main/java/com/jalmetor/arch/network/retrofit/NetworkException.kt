/*
 * Defines a closed set of IOException subtypes for network-layer failures, so callers can catch
 * them as I/O errors; response-based variants keep the status code and raw body.
 */
package com.jalmetor.arch.network.retrofit

import java.io.IOException

/**
 * Exceptions for network layer
 */
sealed class NetworkException(
    message: String? = "Api error",
    cause: Throwable?=null
) : IOException(message, cause) {

    /**
     * Network error (server return Error or Unexpected result)
     */
    class NetworkResponseException(val code: Int, val body: Any?) :
        NetworkException("Network error response code:${code}, body:${body}")

    class UnableToRefreshToken :
        NetworkException("Can't refresh app token")

    class UpdateAppException(val code: Int, val body: Any?) :
        NetworkException("App must be updated")

    class BackendOfflineException(val code: Int, val body: Any?) :
        NetworkException("App must be updated")

    /**
     * Uses a default message when the error or its message is null, and keeps the error as the
     * cause.
     */
    class UnknownNetworkException(error: Throwable?) :
        NetworkException(error?.message ?: "Unknown network error", error)
}
