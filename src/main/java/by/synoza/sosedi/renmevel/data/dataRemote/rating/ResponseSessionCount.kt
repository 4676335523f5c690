/*
 * Holds a required integer sessionNumber with no default.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseSessionCount(
    @Json(name = "sessionNumber")
    val sessionNumber: Int
)
