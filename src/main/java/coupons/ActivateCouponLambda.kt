/*
 * Activates one coupon through the repository api and, on success, maps the remote body through
 * MyCouponMapper into coupon info while keeping the status code. ApiError and NetworkError
 * responses are returned unchanged.
 */
package coupons

import coupons.MyCouponMapper as Sorter
import by.synoza.sosedi.renmevel.data.dataRemote.myCoupons.MyCouponRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.NoWhenBranchMatchedException

suspend fun CoroutineScope.ActivateCouponLambda(owner: RenmevelRepository, couponId: Long): NetworkResponse<*, *> {
    val response = owner.api.activateMyCoupon(couponId)
    if (response is NetworkResponse.Success<*>) {
        val success = response as NetworkResponse.Success<*>
        val code = success.code
        val info = Sorter.toMyCouponInfo(success.body as MyCouponRespRemote)
        return NetworkResponse.Success(code, info)
    }
    // Any response other than success or these two error kinds throws
    // NoWhenBranchMatchedException.
    if (response !is NetworkResponse.ApiError && response !is NetworkResponse.NetworkError) {
        throw NoWhenBranchMatchedException()
    }
    return response
}
