/*
 * Coupon record whose ten properties are all nullable, so any key may be absent or null. code and
 * usedDate are typed Any? and accept whatever JSON value arrives, while id and restUseCount are
 * integers.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponInfoRespRemote(
    @Json(name = "barcode")
    val barcode: String?,
    @Json(name = "code")
    val code: Any?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "fromDate")
    val fromDate: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "issueDate")
    val issueDate: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "restUseCount")
    val restUseCount: Int?,
    @Json(name = "tillDate")
    val tillDate: String?,
    @Json(name = "usedDate")
    val usedDate: Any?
)
