/*
 * Loads the current user's coupons and passes them on to be stored. It sends LoadingEvent(11),
 * fetches the list with loadCoupons on the repository's ioDispatcher, and on success hands the
 * list to CouponsStoreCoroutine on the view model's defaultDispatcher. API and network failures
 * are turned into NetworkException subtypes and thrown to whoever runs this block.
 */
package app.promo

import app.coupons.MyCouponInfo
import app.events.LoadingEvent
import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class CouponsLoadCoroutine(private val viewModel: MyCouponsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // The loading event is sent before the request, so it fires even if the request later
        // fails.
        viewModel.sendEvent(LoadingEvent(11))
        val result: NetworkResponse<List<MyCouponInfo>> =
            withContext(viewModel.myCouponsRepository.ioDispatcher) {
                // launch a network request
                viewModel.myCouponsRepository.loadCoupons()
            }
        when (result) {
            is NetworkResponse.Success -> {
                val coupons = result.body

                // CouponsStoreCoroutine is invoked directly with the withContext scope, so storing
                // finishes before this invoke returns; it does not run as a separately launched
                // job.
                withContext(viewModel.defaultDispatcher) {
                    CouponsStoreCoroutine(coupons, viewModel)(this)
                }
            }
            is NetworkResponse.ApiError -> {
                // The code is mapped exactly as in CouponActivateCoroutine: two named codes get
                // their own exception types, and any other code becomes NetworkResponseException.
                when (result.code) {
                    ApiCode.UPDATE_REQUIRED.code -> throw NetworkException.UpdateAppException(
                        result.code, result.body
                    )
                    ApiCode.BACKEND_OFFLINE_MODE.code -> throw NetworkException.BackendOfflineException(
                        result.code, result.body
                    )
                    else -> throw NetworkException.NetworkResponseException(
                        result.code, result.body
                    )
                }
            }
            is NetworkResponse.NetworkError -> {
                val error = result.error
                // Errors that are not already NetworkException are wrapped in
                // UnknownNetworkException.
                throw if (error is NetworkException) error
                else NetworkException.UnknownNetworkException(result.error)
            }
        }
    }
}
