/*
 * Holds a required integer rating read from JSON; it has no default.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseProductRating(
    @Json(name = "rating")
    val rating : Int
)
