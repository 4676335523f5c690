/*
 * Response holding an optional count and the banner list read from the "data" key, which defaults
 * to an empty list.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PetBannersRespRemote(
  @Json(name = "count") val count: Int? = null,
  @Json(name = "data") val banners: List<BannerRemote> = emptyList()
)
