/*
 * Keeps the next receipt page in a locally stored record and re-sends the user's info with its
 * check flag set. getReceiptPage reads the stored record, or a default one, picks the page and
 * writes the result back under the same receipt id. syncReceipts fetches the user info, sends the
 * update and turns any failed response into an exception that is caught as a null result.
 */
package app.receipt3

import app.actions.ActionContext
import app.receipt4.DigitalReceiptLocal
import app.shop3.UserRepository
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import database.RenmevelDao as DigitalReceiptDao
import kotlinx.coroutines.CoroutineDispatcher
import app.user.copy

class DigitalReceiptSyncer(
    val digitalReceiptDao: DigitalReceiptDao,
    ioDispatcher: CoroutineDispatcher,
    private val userRepositoryImpl: UserRepository,
    analytics: ActionContext
) {

    suspend fun getReceiptPage(page: kotlin.Int) {
        // Falls back to a fresh record when none is stored yet.
        val local = digitalReceiptDao.getDigitalReceiptLocal()
            ?: DigitalReceiptLocal(0, true, page)
        val id = local.receiptId
        val nextPageNumer = local.lastSkippedNumber
        // A stored number above the requested page is moved 10 further: stored 15 with page 3
        // gives 25, while stored 2 with page 3 keeps 3. A null stored number counts as 0.
        val newPage = if ((nextPageNumer ?: 0) > page) {
            DigitalReceiptLocal(
                id,
                true,
                nextPageNumer?.plus(10)
            )
        } else {
            DigitalReceiptLocal(id, true, page)
        }
        digitalReceiptDao.insertDigitalReceiptLocal(newPage)
    }

    suspend fun syncReceipts(): Unit? {
        // Any response other than Success here returns null before an update is sent.
        val userInfo = (userRepositoryImpl.getUserInfo() as? NetworkResponse.Success<app.user.UserInfo>)?.body ?: return null
        val response = userRepositoryImpl.updateUserInfo(userInfo.copy(check = true).toUpdate())
        // Failed responses are turned into exceptions, which end up as a null result.
        return runCatching {
            // Only a Success reaches the else branch, so its cast holds and its body becomes the
            // result.
            when (response) {
                is NetworkResponse.ApiError -> throw when (response.code) {
                    ApiCode.UPDATE_REQUIRED.code ->
                        NetworkException.UpdateAppException(response.code, response.body)
                    ApiCode.BACKEND_OFFLINE_MODE.code ->
                        NetworkException.BackendOfflineException(response.code, response.body)
                    else ->
                        NetworkException.NetworkResponseException(response.code, response.body)
                }
                is NetworkResponse.NetworkError -> throw response.error as? NetworkException
                    ?: NetworkException.UnknownNetworkException(response.error)
                else -> (response as NetworkResponse.Success).body
            }
        }.getOrNull()
    }

}
