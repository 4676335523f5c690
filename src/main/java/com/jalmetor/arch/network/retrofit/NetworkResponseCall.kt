/*
 * Adapts a Call<S> into a Call<NetworkResponse<S, E>> that always answers with a successful
 * Retrofit response and carries the real outcome inside it. Both enqueue and execute send the
 * delegate's response through toNetworkResponse, and delegate failures become NetworkError.
 * isUnitSuccess inspects the API method's declared type by reflection, and only when a 2xx arrives
 * without a body. The remaining Call methods forward to the delegate.
 */
package com.jalmetor.arch.network.retrofit

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Invocation
import retrofit2.Response

/**
 * Wraps a Retrofit call so that it never fails: every outcome becomes a [NetworkResponse].
 * - 2xx with a body (or an empty body where the success type is Unit) → [NetworkResponse.Success];
 * - any other status whose error body [errorConverter] can decode → [NetworkResponse.ApiError]
 *   with the status code ([ApiCode] 426 / 423 included, the helpers map them);
 * - a status whose error body is missing or can't be decoded → [NetworkResponse.NetworkError]
 *   carrying the [NetworkException] the helpers would have made of it (426 → UpdateAppException,
 *   423 → BackendOfflineException, else NetworkResponseException with a null body);
 * - a transport failure (IOException, including the authenticator's UnableToRefreshToken) →
 *   [NetworkResponse.NetworkError] with that throwable.
 */
internal class NetworkResponseCall<S : Any, E : Any>(
    private val delegate: Call<S>,
    private val errorConverter: Converter<ResponseBody, E>
) : Call<NetworkResponse<S, E>> {

    override fun enqueue(callback: Callback<NetworkResponse<S, E>>) {
        delegate.enqueue(object : Callback<S> {
            override fun onResponse(call: Call<S>, response: Response<S>) {
                // Wrapping the result in Response.success means the caller sees every outcome
                // through onResponse, even a 500, with the outcome held in the body.
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
            }

            // Transport errors from the delegate arrive here and are reported through onResponse,
            // so the caller's onFailure is not called from this callback.
            override fun onFailure(call: Call<S>, throwable: Throwable) {
                callback.onResponse(
                    this@NetworkResponseCall,
                    Response.success(NetworkResponse.NetworkError(throwable))
                )
            }
        })
    }

    /**
     * This is the synchronous form of enqueue and uses the same mapping. IOException and
     * RuntimeException from the delegate or from the mapping become NetworkError, while other
     * throwables such as Errors still propagate.
     */
    override fun execute(): Response<NetworkResponse<S, E>> {
        val result = try {
            toNetworkResponse(delegate.execute())
        } catch (e: IOException) {
            NetworkResponse.NetworkError(e)
        } catch (e: RuntimeException) {
            NetworkResponse.NetworkError(e)
        }
        return Response.success(result)
    }

    private fun toNetworkResponse(response: Response<S>): NetworkResponse<S, E> {
        val code = response.code()
        // isSuccessful means a status from 200 to 299.
        if (response.isSuccessful) {
            val body = response.body()
            // Example: a 204 with no body on a method typed NetworkResponse<Unit, E> becomes
            // Success(204, Unit). The same 204 on NetworkResponse<User, E> becomes
            // NetworkError(NetworkResponseException(204, null)).
            return when {
                body != null -> NetworkResponse.Success(code, body)
                // 204/205 (or an empty body) on a call that expects nothing
                isUnitSuccess() -> {
                    // This unchecked cast is reached only after isUnitSuccess has found S to be
                    // Unit.
                    @Suppress("UNCHECKED_CAST")
                    NetworkResponse.Success(code, Unit as S)
                }
                else -> NetworkResponse.NetworkError(
                    NetworkException.NetworkResponseException(code, null)
                )
            }
        }
        val errorBody = response.errorBody()
        // A missing error body yields null and leads to the NetworkError branch. A converter that
        // throws is also treated as null. The body is closed in every case, after conversion, so
        // the underlying response is released.
        val converted: E? = errorBody?.let {
            try {
                // A converter that returns null is handled the same way as one that throws.
                errorConverter.convert(it)
            } catch (e: Exception) {
                null
            } finally {
                it.close()
            }
        }
        return if (converted != null) {
            NetworkResponse.ApiError(code, converted)
        } else {
            NetworkResponse.NetworkError(
                when (code) {
                    ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(code, null)
                    ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(code, null)
                    else -> NetworkException.NetworkResponseException(code, null)
                }
            )
        }
    }

    /**
     * Whether the API method behind this call declares Unit as its success type (a 204 / empty
     * answer is then a success). Read from the [Invocation] tag Retrofit puts on each request: the
     * suspend method's `Continuation<NetworkResponse<S, E>>` parameter or a `Call<...>` return.
     */
    private fun isUnitSuccess(): Boolean {
        // Without an Invocation tag on the request the answer is false, so a bodiless 2xx then
        // becomes a NetworkError.
        val method = delegate.request().tag(Invocation::class.java)?.method() ?: return false
        // A suspend method gets a Continuation as its last JVM parameter, and that type argument
        // holds the declared result. It is preferred because such a method's JVM return type is
        // just Object.
        val declared = method.genericParameterTypes.lastOrNull()
            ?.takeIf { it is ParameterizedType && it.rawType == Continuation::class.java }
            ?: method.genericReturnType
        var type: Type? = declared
        // Walks down first type arguments until it meets NetworkResponse. For example,
        // Continuation<? super NetworkResponse<Unit, Err>> leads through the wildcard's lower
        // bound to NetworkResponse<Unit, Err>, so S is Unit and the answer is true. Any other
        // chain ends at null and gives false.
        while (type != null) {
            type = when {
                type is WildcardType ->
                    type.lowerBounds.firstOrNull() ?: type.upperBounds.firstOrNull()
                type is ParameterizedType && type.rawType == NetworkResponse::class.java ->
                    return successIsUnit(type.actualTypeArguments[0])
                type is ParameterizedType -> type.actualTypeArguments.firstOrNull()
                else -> null
            }
        }
        return false
    }

    /**
     * S may itself be a wildcard such as ? extends Unit, so its upper bound is compared instead. A
     * bare ? has Object as its bound and gives false.
     */
    private fun successIsUnit(type: Type): Boolean =
        (if (type is WildcardType) type.upperBounds.firstOrNull() else type) == Unit::class.java

    /**
     * Clones the delegate so the copy can be executed again, while the error converter is shared
     * with the original.
     */
    override fun clone(): Call<NetworkResponse<S, E>> =
        NetworkResponseCall(delegate.clone(), errorConverter)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()

}
