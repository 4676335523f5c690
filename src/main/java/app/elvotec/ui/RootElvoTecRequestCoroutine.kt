/*
 * Fetches a coupon by id and pushes two state updates around the request. StateReducer(id, 4) is
 * always applied first, and CouponSelectionReducer(..., id, 1) is applied only after a Success.
 */
package app.elvotec.ui

import app.ui.StateReducer
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

// Loads the coupons for the given id; failed responses are rethrown as a NetworkException.
suspend fun RootElvoTecVIewModel.rootElvoTecRequest(
    id: String,
) {
    // Applied before the fetch suspends, so it stays in effect even when the request later fails
    // and no further update follows.
    updateState(StateReducer(id, 4))
    couponRepository.repository.fetchCoupon(id).apply {
        if (this is NetworkResponse.Success<*>) {
            this.code.apply {
                // Inside this apply, this is the response code, so the view model has to be passed
                // with the labeled this@rootElvoTecRequest.
                updateState(CouponSelectionReducer(this@rootElvoTecRequest, id, 1))
            }
        }
    }.apply {
        // The second apply sees the same response. A Success just passes through here, because its
        // state update already ran in the first block.
        when(this) {
            is NetworkResponse.ApiError<*> ->
                when(this.code) {
                    ApiCode.UPDATE_REQUIRED.code ->
                        throw NetworkException.UpdateAppException(
                            code = this.code,
                            body = this.body
                        )
                    ApiCode.BACKEND_OFFLINE_MODE.code ->
                        throw NetworkException.BackendOfflineException(
                            code = this.code,
                            body = this.body
                        )
                    else -> throw NetworkException.NetworkResponseException(
                        code = this.code,
                        body = this.body
                    )
                }
            is NetworkResponse.NetworkError ->
                throw if (this.error is NetworkException)
                    // A NetworkException is rethrown unwrapped so its subtype survives.
                    this.error
                else
                    NetworkException.UnknownNetworkException(this.error)
            is NetworkResponse.Success<*> -> this.body
        }
    }
}
