/*
 * Moshi response carrying one required string read from the JSON key secret.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckCodeRespRemote(
    @Json(name = "secret") val secret: String
)
