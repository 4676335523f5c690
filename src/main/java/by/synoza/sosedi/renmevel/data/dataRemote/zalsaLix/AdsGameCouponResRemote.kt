/*
 * Holds a campaign coupon read from JSON, with every field nullable; the JSON key drawDate fills
 * the property endOfGameDate.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.zalsaLix

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdsGameCouponResRemote(
    @Json(name = "campaignId")
    val campaignId: Int?,
    @Json(name = "code")
    val code: String?,
    @Json(name = "dateIssued")
    val dateIssued: String?,
    @Json(name = "drawDate")
    val endOfGameDate: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "reward")
    val reward: String?
)
