/*
 * Holds optional settings for one constructor item; every field defaults to null, so
 * AdditionalSettings() is an all-null instance, and @JvmField exposes each one as a plain Java
 * field.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.constructor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdditionalSettings(
    @JvmField @Json(name = "image") val image: String? = null,
    @JvmField @Json(name = "campaignId") val campaignId: Int? = null,
    @JvmField @Json(name = "target") val target: String? = null,
    @JvmField @Json(name = "gameId") val gameId: Int? = null,
    @JvmField @Json(name = "couponId") val couponId: Int? = null,
)
