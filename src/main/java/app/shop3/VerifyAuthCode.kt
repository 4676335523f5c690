package app.shop3

import app.user.Gender
import app.db.user.SocialStatus
import app.db.user.UserProfile
import by.synoza.sosedi.renmevel.data.dataRemote.auth.CheckByPhoneReqRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

/**
 * Запрашивает код авторизации по телефону и при успехе сохраняет профиль
 * с этим телефоном и пустыми остальными значениями.
 */
internal suspend fun UserRepository.verifyAuthCode(phone: String): NetworkResponse<*> {
    val resp = notAuthorizedApi.getAuthCode(CheckByPhoneReqRemote(phone = phone))
    if (resp is NetworkResponse.Success) {
        // A profile is written only on success. It keeps only the phone; every other field is
        // empty, zero, INACTIVE, NONE or false. A failed request stores nothing.
        sessionStore.upsertProfile(
            UserProfile(
                0, "", "", 0, phone, 0.0, "", emptyList(), "", "", "",
                SocialStatus.INACTIVE, emptyList(), "", Gender.NONE, false,
            )
        )
    }
    return resp
}
