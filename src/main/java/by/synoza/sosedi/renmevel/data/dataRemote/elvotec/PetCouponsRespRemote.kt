/*
 * Moshi model whose "data" array maps to coupons, an empty list when the key is missing.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PetCouponsRespRemote(
    @Json(name = "data")
    val coupons: List<CouponRemote> = emptyList()
)
