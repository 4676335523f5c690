/*
 * Wraps one required string under the JSON key "number".
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardInfoReqRemote(
    @Json(name = "number")
    val number: String
)
