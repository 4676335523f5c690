/*
 * Request body for Moshi, sending a phone value and a code as JSON.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthByPhoneReqRemote(
    @Json(name = "phone") val phone: String,
    @Json(name = "code") val code: String
)
