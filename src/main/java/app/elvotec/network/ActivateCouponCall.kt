/*
 * Calls the coupon activation endpoint and, on success, swaps the remote coupon body for the
 * mapped local coupon while keeping the status code.
 */
package app.elvotec.network

import app.mapper.CouponMapper
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.CouponRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

suspend fun ElvoTecRepository.activateCoupon(
    code: String
): NetworkResponse<*, *> {
    val resp = renmevelApi.activateCoupon(code)
    if (resp is NetworkResponse.Success<*>) {
        @Suppress("UNCHECKED_CAST")
        val ok = resp as NetworkResponse.Success<CouponRemote>
        val coupon = CouponMapper.toLocal(ok.body)
        return NetworkResponse.Success(ok.code, coupon)
    }
    // Responses that are not a success are returned unchanged.
    return resp
}
