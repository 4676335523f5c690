/*
 * Fetches the coupon list from the network and stores it in the UI state as mapped coupons.
 * Loading is flagged first, the request runs on the wrapper's dispatcher, and mapping runs on the
 * default dispatcher. Any failure is thrown as a NetworkException subtype rather than stored, so
 * the caller must handle it.
 */
package app.zalsalix

import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.withContext

internal suspend fun loadGames(viewModel: AdsGameViewModel) {
    viewModel.updateState { loading(true) }
    val wrapper = viewModel.wrapper
    val apiResponse = withContext(wrapper.dispatcher) { wrapper.getElekstories() }
    // Only Success yields data. A NetworkError whose cause already is a NetworkException is
    // rethrown unchanged, and any other cause is wrapped in UnknownNetworkException.
    val couponsData = when (apiResponse) {
        is NetworkResponse.Success -> apiResponse.body
        is NetworkResponse.ApiError -> throw when (apiResponse.code) {
            ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(apiResponse.code, apiResponse.body)
            ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(apiResponse.code, apiResponse.body)
            else -> NetworkException.NetworkResponseException(apiResponse.code, apiResponse.body)
        }
        is NetworkResponse.NetworkError -> throw (apiResponse.error as? NetworkException) ?: NetworkException.UnknownNetworkException(apiResponse.error)
    }
    val couponList = withContext(viewModel.defaultDispatcher) {
        couponsData.map { ElekstoryCoupon.map(it) }
    }
    // This line is reached only on success, so a failed load leaves the coupon list unchanged by
    // this call.
    viewModel.updateState { shops(couponList) }
}
