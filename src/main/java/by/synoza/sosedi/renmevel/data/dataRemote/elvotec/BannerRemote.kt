/*
 * Banner entry from a remote JSON response: an optional image and link string, both defaulting to
 * null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerRemote(
  @Json(name = "image") val image: String? = null,
  @Json(name = "link") val link: String? = null
)
