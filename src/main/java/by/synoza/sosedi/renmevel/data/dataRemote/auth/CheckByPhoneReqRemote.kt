/*
 * Single-field Moshi request body carrying only a phone value under key phone.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckByPhoneReqRemote(
    @Json(name = "phone") val phone:String
)
