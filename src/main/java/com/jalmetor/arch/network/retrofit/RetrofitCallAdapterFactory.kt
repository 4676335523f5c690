/*
 * Claims only return types shaped Call<NetworkResponse<S, E>>. For anything else it returns null,
 * so Retrofit asks the next factory. The error body converter is looked up once per API method
 * here and handed to the adapter with the success type.
 */
package com.jalmetor.arch.network.retrofit

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Lets Retrofit API methods return [NetworkResponse]: for a suspend method declared as
 * `NetworkResponse<S, E>` Retrofit asks for an adapter of `Call<NetworkResponse<S, E>>`; S is
 * decoded by the converters as the success body, E with the next converter as the error body.
 * Any other return type is left to the next factory (null).
 */
class RetrofitCallAdapterFactory : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        if (Call::class.java != getRawType(returnType)) {
            return null
        }
        check(returnType is ParameterizedType) {
            "Return type must be parameterized as Call<NetworkResponse<Foo, Bar>>"
        }
        // getParameterUpperBound turns a wildcard such as ? extends NetworkResponse<A, B> into its
        // bound, so both the plain form and the wildcard form are accepted.
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java) {
            return null
        }
        check(responseType is ParameterizedType) {
            "Response must be parameterized as NetworkResponse<Foo, Bar>"
        }
        val successBodyType = getParameterUpperBound(0, responseType)
        val errorBodyType = getParameterUpperBound(1, responseType)
        // A null skip-past value makes the search start at the first converter factory. The
        // method's annotations are passed along so converters can react to them, and if no
        // converter handles E, Retrofit fails while setting up the method.
        val errorBodyConverter =
            retrofit.nextResponseBodyConverter<Any>(null, errorBodyType, annotations)
        return NetworkResponseAdapter<Any, Any>(successBodyType, errorBodyConverter)
    }
}
