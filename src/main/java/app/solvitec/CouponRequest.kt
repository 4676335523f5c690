/*
 * Fetches one session's coupon through the view model's repository and reduces view-model state
 * before the request and again on success. API and network failures become NetworkException
 * subtypes and are thrown, so execute returns normally only for a success.
 */
package app.solvitec

import app.ui.StateReducer
import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

class CouponRequest(
    private val viewModel: ElvoTecCouponsViewModel,
    private val sessionId: String
) {
    suspend fun execute() {
        // This reduction runs before the fetch, so the state changes even when the request later
        // throws.
        viewModel.reduce(
            StateReducer(sessionId, 2)
        )
        val response = viewModel
            .coupon
            .repository
            .fetchCoupon(sessionId)

        if (response is NetworkResponse.Success<*>) {
            val couponData = response.body
            viewModel.reduce(
                ElvoTecCouponsLambda(viewModel, sessionId, 1)
            )
        }

        // Handle API errors
        if (response is NetworkResponse.ApiError<*>) {
            // For example, a code equal to ApiCode.UPDATE_REQUIRED.code yields an
            // UpdateAppException carrying that code and body, and any unlisted code falls to
            // NetworkResponseException.
            val error = when (response.code) {
                ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(response.code, response.body)
                ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(response.code, response.body)
                else -> NetworkException.NetworkResponseException(response.code, response.body)
            }
            throw error
        }

        // Handle network errors
        if (response is NetworkResponse.NetworkError) {
            // An error that is already a NetworkException is rethrown as is, and anything else is
            // wrapped.
            val error = when (val networkError = response.error) {
                is NetworkException -> networkError
                else -> NetworkException.UnknownNetworkException(networkError)
            }
            throw error
        }

        // Any response left here is expected to be a success
        (response as NetworkResponse.Success<*>).body
    }
}
