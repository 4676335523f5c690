/*
 * Loads purchases through the view model's repository and turns each non-success NetworkResponse
 * into a thrown NetworkException, so callers get either the purchase list or an exception.
 */
package app.ui

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

/**
 * A network error rethrows an existing NetworkException unchanged and wraps any other throwable in
 * UnknownNetworkException.
 */
internal suspend fun fetchPurchasesOrThrow(observedModel: MyPurchasesViewModel): List<Purchase> =
    when (val financials = observedModel.repository.loadPurchases()) {

        is NetworkResponse.ApiError -> throw when (financials.code) {
            // The update-required and backend-offline codes get their own exception types, and any
            // other code becomes NetworkResponseException; all of them carry the code and body.
            ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(financials.code, financials.body)
            ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(financials.code, financials.body)
            else -> NetworkException.NetworkResponseException(financials.code, financials.body)
        }

        is NetworkResponse.NetworkError -> throw when (val error = financials.error) {
            is NetworkException -> error
            else -> NetworkException.UnknownNetworkException(error)
        }

        is NetworkResponse.Success -> financials.body
    }
