/*
 * Holds one required string, written to and read from JSON key "number".
 */
package by.synoza.sosedi.renmevel.data.dataRemote.renmevelCard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardReqRemote(
    @Json(name = "number")
    val number: String
)
