/*
 * Fetches the coupon list through the repository api and, on success, maps each remote item in
 * order into a new list while keeping the status code. ApiError and NetworkError responses pass
 * through unchanged.
 */
package coupons

import app.coupons.MyCouponInfo
import by.synoza.sosedi.renmevel.data.dataRemote.myCoupons.MyCouponRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import coupons.MyCouponMapper as Sorter
import kotlin.NoWhenBranchMatchedException

suspend fun CoroutineScope.LoadCouponsLambda(owner: RenmevelRepository): NetworkResponse<*, *> {
    val response = owner.getMyCouponsApi()
    if (response is NetworkResponse.Success<*>) {
        val success = response as NetworkResponse.Success<*>
        val code = success.code
        val body = success.body as List<MyCouponRespRemote>
        val sorter = owner.storage
        // The list is sized to the body up front, so an empty body gives a success with an empty
        // list.
        val list = ArrayList<MyCouponInfo>(body.size)
        for (remote in body) {
            list.add(Sorter.toMyCouponInfo(remote))
        }
        return NetworkResponse.Success(code, list)
    }
    if (response !is NetworkResponse.ApiError && response !is NetworkResponse.NetworkError) {
        throw NoWhenBranchMatchedException()
    }
    return response
}

private suspend fun RenmevelRepository.getMyCouponsApi() = api.getMyCoupons()
