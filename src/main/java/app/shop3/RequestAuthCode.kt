package app.shop3

import by.synoza.sosedi.renmevel.data.dataRemote.auth.CheckByPhoneReqRemote
import kotlinx.coroutines.flow.first

/**
 * Запрашивает код авторизации для телефона текущего пользователя.
 */
internal suspend fun UserRepository.requestAuthCode(): Any =
    notAuthorizedApi.getAuthCode(
        CheckByPhoneReqRemote(phone = userInfoFlow.first().phone),
    )
