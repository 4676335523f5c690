/*
 * Holds one banner read from JSON; the key picture_phone fills pictureMobile, and any field may be
 * null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.banners

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerRespRemote(
    @Json(name = "picture_phone") val pictureMobile: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "url") val url: String?
)
