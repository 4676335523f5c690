/*
 * Fetches coupons and, on success, maps each to its local form and returns the list in a new
 * success response with the same status code; other responses return unchanged.
 */
package app.elvotec.network

import app.mapper.CouponMapper
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetCouponsRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

suspend fun ElvoTecRepository.getPetCoupons(): NetworkResponse<*, *> {
    val resp = renmevelApi.getElvoTecCoupons()
    if (resp is NetworkResponse.Success<*>) {
        @Suppress("UNCHECKED_CAST")
        val ok = resp as NetworkResponse.Success<PetCouponsRespRemote>
        val list = ok.body.coupons.map(CouponMapper::toLocal)
        return NetworkResponse.Success(ok.code, list)
    }
    return resp
}
