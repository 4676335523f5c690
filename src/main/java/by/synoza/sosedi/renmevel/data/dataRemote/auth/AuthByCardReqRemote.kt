/*
 * Request body for Moshi, sending a card number and a code as JSON.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthByCardReqRemote(
    @Json(name = "number") val number: String,
    @Json(name = "code") val code: String
)
