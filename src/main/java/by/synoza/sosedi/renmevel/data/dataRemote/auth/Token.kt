/*
 * Token pair; the JSON key token maps to accessToken, while refreshToken keeps its name.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Token(
    @Json(name = "token") val accessToken: String,
    @Json(name = "refreshToken") val refreshToken: String
)
