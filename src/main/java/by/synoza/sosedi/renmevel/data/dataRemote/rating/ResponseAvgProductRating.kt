/*
 * Average product rating, read from JSON as a single required integer.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseAvgProductRating(
    @Json(name = "rating")
    val rating: Int
)
