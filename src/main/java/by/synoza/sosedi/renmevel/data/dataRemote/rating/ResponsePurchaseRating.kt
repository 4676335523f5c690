/*
 * Holds an optional integer rating that defaults to null when the key is absent.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class ResponsePurchaseRating(
    @Json(name = "rating")
    val rating: Int? = null
)
