/*
 * Sends the user's profile body to the backend on the injected dispatcher; callers learn of a
 * failure only from the thrown exception.
 */
package app.shop3

import by.synoza.sosedi.renmevel.api.RenmevelApi
import by.synoza.sosedi.renmevel.data.dataRemote.user.UserInfoReqRemote
import com.jalmetor.arch.network.retrofit.getOrThrow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The user's calls to the backend that the profile screen makes directly. */
class UserRemoteDataSource(
    private val api: RenmevelApi,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Sends the profile fields the user's consents allow (PUT /user/info). A failure is thrown as a
     * NetworkException.
     */
    suspend fun updateUserPolicy(body: UserInfoReqRemote) {
        // getOrThrow runs after withContext returns, so the reply is unwrapped back on the
        // caller's context.
        withContext(dispatcher) { api.updateInfoUser(body) }.getOrThrow()
    }
}
