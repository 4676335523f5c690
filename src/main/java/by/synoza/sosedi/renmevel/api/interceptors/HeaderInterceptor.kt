/*
 * Stamps every request with fixed User-Agent, Content-Type and X-Client-App-Version values,
 * replacing any headers with the same name already set, before passing it down the chain.
 */
package by.synoza.sosedi.renmevel.api.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Добавляет хидер к каждому запросу
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
            chain.request().newBuilder()
                .header("User-Agent", "Android 4.11.0")
                .header("Content-Type", "application/json")
                .header("X-Client-App-Version", "4.11.0")
                .build()
        )
    }
}
