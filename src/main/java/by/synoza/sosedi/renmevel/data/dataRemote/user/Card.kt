/*
 * Carries five card fields, all nullable, so the card adapter accepts any of these keys missing or
 * null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Card(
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
