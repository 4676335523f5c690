/*
 * Changes a card's state on the server and then refreshes the user, throwing a NetworkException at
 * the first response that is not a success. The card number comes from saved state, and the
 * request that is sent depends on whether the UI is in restore mode. The updated UI state, with
 * new message and button texts, is written back to saved state only after both calls succeed.
 */
package cytatia

import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract.CytaTiaUi
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.withContext
import viewmodel.ViewModelAction

internal suspend fun CytaTiaViewModel.CytaTiaSubmitCoroutine(stateUi: CytaTiaUi) {
    updateState { ViewModelAction.ShowLoader }

    // A missing card number becomes an empty string, which is still sent in the request.
    val cardNumber = savedStateHandle.get<String>("MORE_CARD_EXCHANGE_CARD_NUMBER").orEmpty()

    withContext(renmevelCardRepositoryImpl.ioDispatcher) {
        // Outside restore mode the enable request is called, and in restore mode the disable
        // request is called.
        if (!stateUi.isCardRestore) renmevelCardRepositoryImpl
            .CytaTiaEnableRequest(cardNumber)
        else renmevelCardRepositoryImpl
            .CytaTiaDisableRequest(cardNumber)
    }.run {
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

    // Reloads the user so that later reads of the user reflect the changed card. Unlike the card
    // request, this call is not moved onto the I/O dispatcher.
    userRepositoryImpl.fetchUser().run {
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

    savedStateHandle["CytaTiaViewModel.CARD_EXCHANGE_UI"] = stateUi.copy(
        cardMessageText = resourceProvider.getString(
            if (stateUi.isCardRestore) 2131755125
            else 2131755110
        ),
        buttonSubmitText = resourceProvider.getString(
            if (stateUi.isCardRestore) 2131755122
            else 2131755112
        ),
    )
}
