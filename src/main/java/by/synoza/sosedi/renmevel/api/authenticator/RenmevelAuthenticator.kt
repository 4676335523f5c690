/*
 * Refreshes the session when the server answers 401: it reads the first stored user, sends its
 * refresh token and id to refreshToken, saves the returned tokens with updateUser and gives OkHttp
 * a copy of the failed request with the new Bearer header to retry. Everything runs under
 * runBlocking because OkHttp calls authenticate synchronously and waits for a Request or null.
 * Null means no retry, and a failed refresh ends in an exception thrown out of authenticate.
 */
package by.synoza.sosedi.renmevel.api.authenticator

import by.synoza.sosedi.renmevel.api.DefaultNotAuthorizedApi
import by.synoza.sosedi.renmevel.data.dataRemote.refreshToken.RefreshTokenReqRemote
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import userdao.SessionStore as UserDao

/**
 * Если в ответе приходит код 401, обновляем токен и повторяем запрос с новым токеном
 */
class RenmevelAuthenticator(
    private val defaultApi: DefaultNotAuthorizedApi,
    private val userDao: UserDao
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // Any other challenge code, such as 407, skips the refresh and reaches the final null.
        if (response.code == 401) {
            //Authenticator требует именно что синхронного поведения
            return runBlocking {
                // Only the first emission is read; if it is null, no refresh is attempted and the
                // block falls through to null.
                userDao.observeUsers().first()?.let { user ->

                    //пытаемся обновить токен
                    val refreshTokenResponse = defaultApi.refreshToken(
                        RefreshTokenReqRemote(
                            refreshToken = user.refreshToken,
                            userId = user.id
                        )
                    )

                    //обрабатываем ошибку или сохраняем новый токен в БД
                    runCatching {
                        when (refreshTokenResponse) {
                            is NetworkResponse.Success -> refreshTokenResponse.body
                            is NetworkResponse.ApiError -> {
                                // UPDATE_REQUIRED and BACKEND_OFFLINE_MODE get their own exception
                                // types and every other code gets a NetworkResponseException; each
                                // one keeps the code and body.
                                throw when (refreshTokenResponse.code) {
                                    ApiCode.UPDATE_REQUIRED.code ->
                                        NetworkException.UpdateAppException(
                                            code = refreshTokenResponse.code,
                                            body = refreshTokenResponse.body
                                        )

                                    ApiCode.BACKEND_OFFLINE_MODE.code ->
                                        NetworkException.BackendOfflineException(
                                            code = refreshTokenResponse.code,
                                            body = refreshTokenResponse.body
                                        )

                                    else ->
                                        NetworkException.NetworkResponseException(
                                            code = refreshTokenResponse.code,
                                            body = refreshTokenResponse.body
                                        )

                                }
                            }
                            is NetworkResponse.NetworkError -> {
                                // An error that is already a NetworkException is rethrown
                                // unchanged; anything else is wrapped in UnknownNetworkException.
                                throw if (refreshTokenResponse.error is NetworkException) {
                                    refreshTokenResponse.error
                                } else NetworkException.UnknownNetworkException(refreshTokenResponse.error)
                            }
                        }
                    }.onFailure {
                        //всегда exception
                        throw NetworkException.UnableToRefreshToken()
                    }.getOrThrow().let { respRemote ->

                        val newToken = respRemote.accessToken
                        val newRefresh = respRemote.refreshToken

                        // Both tokens are written before the retry request is built, so later
                        // reads of the session store see the new pair.
                        userDao.updateUser(
                            user.copy(
                                accessToken = newToken,
                                refreshToken = newRefresh
                            )
                        )

                        //новый реквест с добавлением нового AuthorizationToken
                        return@runBlocking response.request.newBuilder()
                            .header("Authorization", "Bearer $newToken")
                            .build()
                    }
                }
                // Reached only when no user is stored, since the let block either returns from
                // runBlocking directly or throws.
                null
            }
        }
        return null
    }
}
