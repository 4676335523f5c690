/*
 * Holds a user response with a required integer id plus optional info, loyaId and phone, each
 * bound to its JSON key.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.user

import Zc.o_2
import Zc.s_2

@s_2(generateAdapter = true)
data class UserInfoRespRemote(
    @o_2(name = "id")
    val id: Int,
    @o_2(name = "info")
    val info: Info?,
    @o_2(name = "loyaId")
    val loyaId: Int?,
    @o_2(name = "phone")
    val phone: String?,
)
