package by.synoza.sosedi.renmevel.api.interceptors

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import userdao.SessionStore as UserDao

/**
 * Добавляет к каждому запросу хидер Authorization c AccessToken из БД (пустым, если токена нет)
 */
class AuthInterceptor(private val userDao: UserDao) : Interceptor {

    /**
     * Runs on every request and blocks the calling thread until the database returns the current
     * user.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken = runBlocking {
            // With no user, the header becomes "Bearer " followed by an empty token.
            userDao.observeUsers().first()?.accessToken ?: ""
        }

        // header() replaces any Authorization value the request already had.
        return chain.proceed(
            chain.request().newBuilder()
                .header("Authorization", "Bearer $accessToken")
                .build()
        )
    }
}
