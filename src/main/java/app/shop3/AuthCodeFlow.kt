package app.shop3

import com.jalmetor.arch.network.retrofit.NetworkResponse

/**
 * Выполняет requestAuthCodeFlow(), только если isAuthorized() вернул true; иначе возвращает null.
 */
internal suspend fun UserRepository.authCodeFlow(): NetworkResponse<*>? =
    if (isAuthorized()) requestAuthCodeFlow() else null
