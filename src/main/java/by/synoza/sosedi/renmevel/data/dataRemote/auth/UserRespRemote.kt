/*
 * Moshi user record where only id is required; loyaId and phone may be absent or null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserRespRemote(
    @Json(name = "id") val id: Int,
    @Json(name = "loyaId") val loyaId: Int?,
    @Json(name = "phone") val phone: String?
)
