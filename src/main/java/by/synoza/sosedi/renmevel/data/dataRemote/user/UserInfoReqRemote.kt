/*
 * Holds the user profile fields for a request body, each bound to its JSON key by an annotation;
 * getSms defaults to true and sharePersonalDataStatus to "YES", while the rest are nullable.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import Zc.o_2
import Zc.s_2

@s_2(generateAdapter = true)
data class UserInfoReqRemote(
    @o_2(name = "birthday")
    val birthday: String?,
    @o_2(name = "email")
    val email: String?,
    @o_2(name = "getSms")
    val isNotificationEnabled: Boolean = true,
    @o_2(name = "sharePersonalDataStatus")
    val sharePersonalDataStatus: String = "YES",
    @o_2(name = "name")
    val name: String?,
    @o_2(name = "patronymic")
    val patronymic: String?,
    @o_2(name = "surname")
    val surname: String?,
    @o_2(name = "gender")
    val gender: String?,
    @o_2(name = "getCheck")
    val getCheck: Boolean?,
)
