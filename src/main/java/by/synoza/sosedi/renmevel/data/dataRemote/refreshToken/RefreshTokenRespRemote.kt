/*
 * Response carrying a new token pair, where the JSON key token is read into accessToken.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.refreshToken

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenRespRemote(
    @Json(name = "token") val accessToken: String,
    @Json(name = "refreshToken") val refreshToken: String
)
