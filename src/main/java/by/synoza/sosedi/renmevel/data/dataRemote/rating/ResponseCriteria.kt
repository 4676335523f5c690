/*
 * Holds one criterion read from JSON: id, text and type are optional and are null when their key
 * is absent.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseCriteria(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "text")
    val text: String? = null,
    @Json(name = "type")
    val type: String? = null
)
