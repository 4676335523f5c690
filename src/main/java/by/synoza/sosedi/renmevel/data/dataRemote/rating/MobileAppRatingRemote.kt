/*
 * Optional integer app rating and optional text, both null when the JSON leaves them out.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MobileAppRatingRemote(
    @Json(name = "rating")
    val rating: Int? = null,
    @Json(name = "text")
    val text: String? = null
)
