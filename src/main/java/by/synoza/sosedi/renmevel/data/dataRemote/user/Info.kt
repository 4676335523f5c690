/*
 * Holds twelve nullable properties, including a list of Card and a list of strings, so
 * InfoJsonAdapter accepts any key absent or null. That adapter also writes the keys in this
 * declaration order.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Info(
    @Json(name = "balance")
    val balance: Double?,
    @Json(name = "birthday")
    val birthday: String?,
    @Json(name = "cards")
    val cards: List<Card>?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "getSms")
    val getSms: Boolean?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "patronymic")
    val patronymic: String?,
    @Json(name = "socialStatusStatus")
    val socialStatusStatus: String?,
    @Json(name = "socialStatuses")
    val socialStatuses: List<String>?,
    @Json(name = "surname")
    val surname: String?,
    @Json(name = "gender")
    val gender: String?,
    @Json(name = "getCheck")
    val getCheck: Boolean?
)
