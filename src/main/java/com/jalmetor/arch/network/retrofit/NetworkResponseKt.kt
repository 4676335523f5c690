/*
 * Extension functions that turn a NetworkResponse (Success, ApiError or NetworkError) into a
 * value, a thrown NetworkException or a callback. Every failure goes through the same mapping. An
 * ApiError whose code equals ApiCode.UPDATE_REQUIRED or ApiCode.BACKEND_OFFLINE_MODE gets its own
 * exception type, and any other code becomes NetworkResponseException with the code and body. A
 * NetworkError keeps an existing NetworkException and wraps anything else in
 * UnknownNetworkException. The on* callbacks return their receiver, so they can be chained, and
 * map rewrites only a Success body.
 */
package com.jalmetor.arch.network.retrofit

/**
 * Returns the Success body and throws the mapped exception for either failure, so callers need
 * try/catch or should use getOrElse instead.
 */
fun <T, U> NetworkResponse<T, U>.getOrThrow(): T = when (this) {
    is NetworkResponse.Success<T> -> body
    is NetworkResponse.ApiError<U> -> {
        when {
            // UPDATE_REQUIRED is tested first, so it wins if both ApiCode entries ever share a
            // code; every unmatched code lands in the generic NetworkResponseException.
            code == ApiCode.UPDATE_REQUIRED.code ->
                throw NetworkException.UpdateAppException(code, body)
            code == ApiCode.BACKEND_OFFLINE_MODE.code ->
                throw NetworkException.BackendOfflineException(code, body)
            else ->
                throw NetworkException.NetworkResponseException(code, body)
        }
    }
    is NetworkResponse.NetworkError -> {
        // An error that is already a NetworkException is rethrown as is, so it is not wrapped a
        // second time in UnknownNetworkException.
        if (error is NetworkException) {
            throw error
        } else {
            throw NetworkException.UnknownNetworkException(error)
        }
    }
}

/**
 * Throws only for a NetworkError; ApiError and Success return normally, so API failures pass
 * through to the caller.
 */
fun NetworkResponse<*, *>.onThrowNetworkError() {
    when (this) {
        is NetworkResponse.NetworkError -> {
            if (error is NetworkException) {
                throw error
            } else {
                throw NetworkException.UnknownNetworkException(error)
            }
        }
        else -> Unit
    }
}

/**
 * Counterpart of onThrowNetworkError that throws only for an ApiError and lets a NetworkError
 * return normally.
 */
fun NetworkResponse<*, *>.onThrowApiError() {
    when (this) {
        is NetworkResponse.ApiError -> {
            when {
                code == ApiCode.UPDATE_REQUIRED.code ->
                    throw NetworkException.UpdateAppException(code, body)
                code == ApiCode.BACKEND_OFFLINE_MODE.code ->
                    throw NetworkException.BackendOfflineException(code, body)
                else ->
                    throw NetworkException.NetworkResponseException(code, body)
            }
        }
        else -> Unit
    }
}

/**
 * Behaves like getOrThrow but discards the body, returning Unit on Success.
 */
fun NetworkResponse<*, *>.throwOnFailure() {
    when (this) {
        is NetworkResponse.ApiError -> {
            when {
                code == ApiCode.UPDATE_REQUIRED.code ->
                    throw NetworkException.UpdateAppException(code, body)
                code == ApiCode.BACKEND_OFFLINE_MODE.code ->
                    throw NetworkException.BackendOfflineException(code, body)
                else ->
                    throw NetworkException.NetworkResponseException(code, body)
            }
        }
        is NetworkResponse.NetworkError -> {
            if (error is NetworkException) {
                throw error
            } else {
                throw NetworkException.UnknownNetworkException(error)
            }
        }

        is NetworkResponse.Success -> Unit
    }
}

/**
 * R is a supertype of T, so the fallback may return a wider type than the body, for example a
 * nullable default.
 */
fun <R, T : R, U> NetworkResponse<T, U>.getOrElse(onFailure: (Throwable) -> R): R {
    // The block throws only the mapped exceptions, so runCatching turns each failure into a Result
    // that holds that exception.
    val failureOrResult = runCatching {
        when (this) {
            is NetworkResponse.Success<T> -> body
            is NetworkResponse.ApiError<U> -> {
                when {
                    code == ApiCode.UPDATE_REQUIRED.code ->
                        throw NetworkException.UpdateAppException(code, body)
                    code == ApiCode.BACKEND_OFFLINE_MODE.code ->
                        throw NetworkException.BackendOfflineException(code, body)
                    else ->
                        throw NetworkException.NetworkResponseException(code, body)
                }
            }
            is NetworkResponse.NetworkError -> {
                if (error is NetworkException) {
                    throw error
                } else {
                    throw NetworkException.UnknownNetworkException(error)
                }
            }
        }
    }
    val exception = failureOrResult.exceptionOrNull()
    // A non-null exception goes to onFailure; otherwise Result.getOrThrow returns the body,
    // including a null body when T is nullable.
    return if (exception != null) onFailure(exception) else failureOrResult.getOrThrow()
}

/**
 * Gives the same mapping as the throwing helpers but returns the exception, for code that already
 * holds an ApiError.
 */
fun <U> NetworkResponse.ApiError<U>.getNetworkException(): NetworkException = when {
    code == ApiCode.UPDATE_REQUIRED.code ->
        NetworkException.UpdateAppException(code, body)
    code == ApiCode.BACKEND_OFFLINE_MODE.code ->
        NetworkException.BackendOfflineException(code, body)
    else ->
        NetworkException.NetworkResponseException(code, body)
}

/**
 * Returns the existing NetworkException, or a wrapper around any other error.
 */
fun NetworkResponse.NetworkError.getUnknownNetworkException(): NetworkException =
    if (error is NetworkException) {
        error
    } else {
        NetworkException.UnknownNetworkException(error)
    }

/**
 * Gives the mapped exception without throwing, and null only for Success.
 */
fun <T, U> NetworkResponse<T, U>.exceptionOrNull(): Throwable? = when (this) {
    is NetworkResponse.ApiError -> {
        when {
            code == ApiCode.UPDATE_REQUIRED.code ->
                NetworkException.UpdateAppException(code, body)
            code == ApiCode.BACKEND_OFFLINE_MODE.code ->
                NetworkException.BackendOfflineException(code, body)
            else ->
                NetworkException.NetworkResponseException(code, body)
        }
    }
    is NetworkResponse.NetworkError -> {
        if (error is NetworkException) error else NetworkException.UnknownNetworkException(error)
    }

    is NetworkResponse.Success<T> -> null
}

/**
 * apply returns this same response, so onSuccess, onFailure, onApiError and onError can be chained
 * in any order.
 */
fun <T, U> NetworkResponse<T, U>.onSuccess(
    action: (code: Int, T) -> Unit,
): NetworkResponse<T, U> = apply {
    if (this is NetworkResponse.Success<T>) action(code, body)
}

/**
 * The action receives both API and network failures, already mapped to NetworkException; for
 * Success the else branch yields null and the action is skipped.
 */
fun <T, U> NetworkResponse<T, U>.onFailure(
    action: (NetworkException) -> Unit,
): NetworkResponse<T, U> = apply {
    val networkException: NetworkException? = when (this) {
        is NetworkResponse.ApiError -> when {
            code == ApiCode.UPDATE_REQUIRED.code ->
                NetworkException.UpdateAppException(code, body)
            code == ApiCode.BACKEND_OFFLINE_MODE.code ->
                NetworkException.BackendOfflineException(code, body)
            else ->
                NetworkException.NetworkResponseException(code, body)
        }
        is NetworkResponse.NetworkError ->
            if (error is NetworkException) {
                error
            } else {
                NetworkException.UnknownNetworkException(error)
            }
        else -> null
    }
    networkException?.let { action(it) }
}

/**
 * Passes the raw code and error body without mapping, so update-required and offline codes arrive
 * here unconverted.
 */
fun <T, U> NetworkResponse<T, U>.onApiError(
    action: (code: Int, U) -> Unit,
): NetworkResponse<T, U> = apply {
    if (this is NetworkResponse.ApiError) action(code, body)
}

fun <T, U> NetworkResponse<T, U>.onError(
    action: (Throwable) -> Unit,
): NetworkResponse<T, U> = apply {
    if (this is NetworkResponse.NetworkError) {
        // Passes the raw error; when it is null, a new UnknownError is supplied so the action
        // never receives null.
        action(error ?: UnknownError())
    }
}

/**
 * Only a Success is transformed, and it keeps its code; both failure cases are returned as the
 * same object.
 */
fun <T, R, U> NetworkResponse<T, U>.map(
    transform: (value: T) -> R,
): NetworkResponse<R, U> {
    return when (this) {
        is NetworkResponse.Success -> NetworkResponse.Success(body = transform(body), code = code)
        is NetworkResponse.NetworkError -> this
        is NetworkResponse.ApiError -> this
    }
}
