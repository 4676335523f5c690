/*
 * Marks the screen as loading, asks the repository to sync the card and turns any failed response
 * into a thrown NetworkException. On success the response body is dropped, and the UI state that
 * was passed in is saved with loading switched off.
 */
package calnovio

import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioContract.CalnoVioUi
import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

internal suspend fun CalnoVioViewModel.CalnoVioStateRequest(stateUi: CalnoVioUi) {
    updateState { copy(isLoading = true) }

    repository.syncCard().run {
        // A null sync result skips the response check and counts as success.
        if (this == null) return@run null

        when (this) {
            is NetworkResponse.NetworkError -> throw error as? NetworkException
                ?: NetworkException.UnknownNetworkException(error)
            is NetworkResponse.Success -> body
            is NetworkResponse.ApiError -> throw when (code) {
                ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(code, body)
                ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(code, body)
                else -> NetworkException.NetworkResponseException(code, body)
            }
        }
    }

    // This line runs only when nothing above threw.
    savedStateHandle["CalnoVioViewModel.CARD_BLOCKING_UI"] = stateUi.copy(isLoading = false)
}
