/*
 * Moshi response holding a Token pair and a user record; missing either fails parsing.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthUserInfoRespRemote(
    @Json(name = "tokens") val tokens: Token,
    @Json(name = "user") val user: UserRespRemote
)
