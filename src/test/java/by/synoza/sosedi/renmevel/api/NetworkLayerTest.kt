/*
 * Tests the app's Retrofit clients end to end against a local backend. Each test starts a
 * BackendStandIn and puts its base URL in a system property before building clients, and removes
 * both afterwards. The clients come from NetworkModule's factory methods with a hand-built Moshi,
 * and an in-memory UserTable stands as the session store for the interceptor and the
 * authenticator. The single test is one ordered sequence: request a code, try a wrong code, sign
 * in, make an authorised call, refresh, get a 426, then fail a refresh. Each step depends on the
 * tokens and backend settings left by the one before.
 */
package by.synoza.sosedi.renmevel.api

import Zc.f_2
import android.app.Application
import app.user.model.UserLocal
import backend.BackendStandIn
import by.synoza.sosedi.renmevel.api.adapters.BreedTypeAdapter
import by.synoza.sosedi.renmevel.api.adapters.CriteriaTypeAdapter
import by.synoza.sosedi.renmevel.api.adapters.KindAdapter
import by.synoza.sosedi.renmevel.api.adapters.NameItemAdapter
import by.synoza.sosedi.renmevel.api.adapters.PageNameAdapter
import by.synoza.sosedi.renmevel.api.authenticator.RenmevelAuthenticator
import by.synoza.sosedi.renmevel.api.interceptors.AuthInterceptor
import by.synoza.sosedi.renmevel.data.dataRemote.auth.AuthByPhoneReqRemote
import by.synoza.sosedi.renmevel.data.dataRemote.auth.CheckByPhoneReqRemote
import by.synoza.sosedi.renmevel.di.NetworkModule
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import com.jalmetor.arch.network.retrofit.getOrThrow
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import userdao.SessionStore
import app.user.Gender
import usermodel.Status

/**
 * The app's Retrofit clients, built by NetworkModule, against the backend stand-in: sign-in with
 * the code the stand-in "sent", an authorised call, an expired access token renewed through
 * PUT /auth/refresh, and failures mapped to the exceptions MainAppViewModel reacts to.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkLayerTest {

    private lateinit var backend: BackendStandIn

    /** The user table as the interceptor and authenticator see it. */
    private class UserTable : SessionStore {
        /**
         * Starts null, so there are no tokens until the test stores the signed-in user. updateUser
         * replaces the value, so the test reads back exactly what the authenticator stored.
         */
        val users = MutableStateFlow<UserLocal?>(null)
        override fun observeUsers(): Flow<UserLocal?> = users
        override suspend fun updateUser(user: UserLocal) {
            users.value = user
        }
    }

    @Before
    fun startBackend() {
        backend = BackendStandIn.start(0)
        // Set before the test builds any client; stopBackend clears it, so a later test never sees
        // this backend's address.
        System.setProperty(BackendStandIn.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(BackendStandIn.BASE_URL_PROPERTY)
        backend.close()
    }

    /**
     * Returns the exception getOrThrow raises for the response, or null when it returns normally.
     */
    private suspend fun failureOf(call: suspend () -> NetworkResponse<*, *>): Throwable? =
        runCatching { call().getOrThrow() }.exceptionOrNull()

    @Test
    fun signsInCallsRefreshesAndMapsFailures() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val table = UserTable()
        // Built here with these adapters rather than taken from the app's graph.
        val moshi = Moshi.Builder().add(f_2(6)).add(KindAdapter()).add(BreedTypeAdapter())
            .add(PageNameAdapter()).add(NameItemAdapter()).add(CriteriaTypeAdapter()).build()
        val factory = NetworkModule.provideMoshiConverterFactory(moshi)
        val client = NetworkModule.provideBaseOkhttpClient(context)
        val notAuthorized = NetworkModule.provideDefaultNotAuthorizedApi(context, client, factory)
        val api = NetworkModule.provideRenmevelApi(
            context, client, factory, RenmevelAuthenticator(notAuthorized, table), AuthInterceptor(table)
        )
        val phone = "+375291234567"

        assertTrue(notAuthorized.getAuthCode(CheckByPhoneReqRemote(phone)).isSuccess)
        val code = backend.smsCode(phone)!!
        // A wrong code: the ApiError's ErrorModel message is what MainAppViewModel shows.
        val wrong = failureOf { notAuthorized.auth(AuthByPhoneReqRemote(phone, if (code == "0000") "1111" else "0000")) }
        assertEquals("Wrong confirmation code", ((wrong as NetworkException.NetworkResponseException).body as ErrorModel).message)

        val signedIn = notAuthorized.auth(AuthByPhoneReqRemote(phone, code)).getOrThrow()
        // The interceptor and authenticator read tokens from this table, so the user must be
        // stored before the first authorised call. A null loyaId is stored as 0.
        table.users.value = UserLocal(
            signedIn.user.id, signedIn.tokens.refreshToken, signedIn.tokens.accessToken, signedIn.user.loyaId ?: 0, phone,
            0.0, "", emptyList(), "", "", "", Status.INACTIVE, emptyList(), "", Gender.NONE, false
        )
        assertEquals(signedIn.user.id, api.getUseInfo().getOrThrow().id)

        // An expired access token: 401, the authenticator refreshes, stores the new pair, retries.
        backend.expireAccessTokens()
        // Succeeds only if the 401 was followed by a refresh and a retry with the new token.
        assertEquals(phone, api.getUseInfo().getOrThrow().phone)
        // Both tokens differ from the sign-in pair, so the authenticator wrote the new pair to the
        // table through updateUser.
        assertNotEquals(signedIn.tokens.accessToken, table.users.value!!.accessToken)
        assertNotEquals(signedIn.tokens.refreshToken, table.users.value!!.refreshToken)

        // 426 from the backend: UpdateAppException, MainAppViewModel's "update required".
        backend.setMinimumAppVersion("99.0")
        // The 426 arrives as an ApiError response, not as a thrown exception; failureOf then maps
        // it to UpdateAppException.
        val outdated = api.getUseInfo()
        assertEquals(426, (outdated as NetworkResponse.ApiError).code)
        assertTrue(failureOf { outdated } is NetworkException.UpdateAppException)
        // Removing the minimum again keeps the next step from getting a 426 instead of a 401.
        backend.setMinimumAppVersion(null)

        // A refresh token the backend no longer accepts: UnableToRefreshToken, i.e. log-out.
        backend.expireAccessTokens()
        // copy keeps every other field, so only the refresh token is unusable while the access
        // token stays expired.
        table.users.value = table.users.value!!.copy(refreshToken = "rt_revoked")
        assertTrue(failureOf { api.getUseInfo() } is NetworkException.UnableToRefreshToken)
    }
}
