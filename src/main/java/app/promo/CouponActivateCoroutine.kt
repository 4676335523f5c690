/*
 * Activates one coupon by its id and reports the outcome through the view model's events. It first
 * sends LoadCouponEvent, then runs the repository's activateCoupon on the repository's
 * ioDispatcher and branches on the NetworkResponse it returns. On success it sends
 * LoadedCouponEvent; on any failure it throws, so the caller that launched this block receives the
 * error.
 */
package app.promo

import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class CouponActivateCoroutine(
    private val viewModel: MyCouponsViewModel, private val couponId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // LoadCouponEvent goes out before the request starts, on the caller's context.
        viewModel.sendEvent(LoadCouponEvent(1, couponId))
        // withContext suspends until activateCoupon returns, then resumes on the caller's context,
        // so the events below are sent from there rather than from the io dispatcher.
        val result = withContext(viewModel.myCouponsRepository.ioDispatcher) {
            // launch a network request
            viewModel.myCouponsRepository.activateCoupon(couponId)

        }
        when (result) {
            is NetworkResponse.Success -> {
                val coupon = result.body

                with(viewModel) {
                    sendEvent(LoadedCouponEvent(viewModel, coupon, couponId))
                }
            }
            is NetworkResponse.ApiError -> {
                // UPDATE_REQUIRED and BACKEND_OFFLINE_MODE each get their own exception type;
                // every other API code becomes NetworkResponseException, with the code and body
                // attached.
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
                // A NetworkException is rethrown as is; any other error is wrapped in
                // UnknownNetworkException, so this branch only ever throws NetworkException types.
                throw if (error is NetworkException) error
                else NetworkException.UnknownNetworkException(result.error)
            }
        }
    }
}
