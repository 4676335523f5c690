/*
 * Refreshes the stored user from the server: a successful response is flattened into a
 * UserInfoEntity, written to sessionStore, then read back through userInfoFlow instead of
 * returning the network body. The onboarding flag can only move from false to true here and is
 * never cleared. API and network errors are returned unchanged, skipping every local write.
 */
package app.shop3

import app.user.Gender
import app.db.user.SocialStatus
import app.db.user.UserInfoEntity
import app.ext.orFalse
import app.ext.orZero
import app.ext.toDoubleOrZero
import by.synoza.sosedi.renmevel.data.dataLocal.user.model.CardLocal
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.flow.first

/**
 * Загружает данные пользователя с сервера, сохраняет их в sessionStore,
 * при необходимости обновляет OnboardingInfo и возвращает актуального пользователя из userInfoFlow.
 */
internal suspend fun UserRepository.syncUserInfo(): NetworkResponse<*> {
    return when (val resp = api.getUseInfo()) {
        is NetworkResponse.Success -> {
            val dto = resp.body
            // info may be null; each field taken from it then falls back to empty, zero, false or
            // the fromValue result for null, overwriting stored values.
            val info = dto.info
            sessionStore.upsert(
                UserInfoEntity(
                    id = dto.id,
                    loyaId = dto.loyaId.orZero(),
                    phone = dto.phone.orEmpty(),
                    balance = info?.balance.toDoubleOrZero(),
                    name = info?.name.orEmpty(),
                    cards = info?.cards.orEmpty().map { CardLocal(it.clientId, it.createDate, it.id, it.number, it.state) },
                    email = info?.email.orEmpty(),
                    surname = info?.surname.orEmpty(),
                    patronymic = info?.patronymic.orEmpty(),
                    socialStatus = SocialStatus.fromValue(info?.socialStatusStatus),
                    socialStatuses = info?.socialStatuses.orEmpty(),
                    birthday = info?.birthday.orEmpty(),
                    gender = Gender.fromValue(info?.gender),
                    isNewQRActionShown = info?.getCheck.orFalse(),
                )
            )
            // Если флаг ещё не выставлен, записываем в него значение getCheck с сервера.
            val onboarding = filterUseCase.getOnboardingInfo()
            if (!onboarding.isEstimationPromptShown) {
                filterUseCase.saveOnboardingInfo(
                    onboarding.copy(isEstimationPromptShown = info?.getCheck.orFalse())
                )
            }
            // Read only after the upsert above, so the returned user comes from the store rather
            // than from dto.
            val cached = userInfoFlow.first()
            cacheUserInfo(cached)
            // Keeps the server's resp.code but replaces the body with the cached user.
            NetworkResponse.Success(resp.code, cached)
        }
        is NetworkResponse.ApiError,
        is NetworkResponse.NetworkError -> resp
    }
}
