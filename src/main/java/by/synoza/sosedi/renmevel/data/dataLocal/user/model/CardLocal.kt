/*
 * Holds a card record for Moshi JSON conversion, and every field is nullable, so any of them may
 * be absent from the JSON.
 */
package by.synoza.sosedi.renmevel.data.dataLocal.user.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardLocal(
    @Json(name = "clientId")
    val clientId: Int?,
    @Json(name = "createDate")
    val createDate: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "number")
    val number: String?,
    @Json(name = "state")
    val state: String?
)
