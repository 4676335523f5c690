/*
 * Partner entry from remote JSON carrying only an optional image string, defaulting to null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartnerRemote(
  @Json(name = "image") val image: String? = null
)
