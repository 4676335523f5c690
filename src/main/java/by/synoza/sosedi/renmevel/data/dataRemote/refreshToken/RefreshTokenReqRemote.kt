/*
 * Request body holding a user id and a refresh token, sent under JSON keys with the same names.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.refreshToken

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenReqRemote(
    @Json(name = "userId") val userId: Int,
    @Json(name = "refreshToken") val refreshToken: String
)
