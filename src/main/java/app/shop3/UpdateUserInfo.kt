package app.shop3

import app.mappers.toEntity
import app.onboarding.model.NavTarget
import app.user.UserInfoUpdate
import by.synoza.sosedi.renmevel.data.dataRemote.user.UserInfoReqRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

/**
 * Отправляет данные пользователя на сервер (пустые поля передаются как null).
 * При успехе логирует согласие или несогласие, сохраняет локальную копию в sessionStore
 * и, если isEstimationPromptShown ещё не выставлен, записывает в него значение согласия.
 */
internal suspend fun UserRepository.updateUserInfo(request: UserInfoUpdate): NetworkResponse<*, *> {
    // Blank or whitespace-only strings are sent as null, so the server never receives empty text;
    // getCheck is always sent.
    val respFlow = api.updateInfoUser(
        UserInfoReqRemote(
            birthday = request.birthday.takeIf { !request.birthday.isBlank() },
            email = request.email.takeIf { !request.email.isBlank() },
            getCheck = request.check,
            name = request.name.takeIf { !request.name.isBlank() },
            patronymic = request.patronymic.takeIf { !request.patronymic.isBlank() },
            surname = request.surname.takeIf { !request.surname.isBlank() },
            gender = request.gender.value.takeIf { !request.gender.value.isBlank() },
        ),
    )
    // On failure nothing is logged, saved locally or changed in onboarding.
    if (respFlow !is NetworkResponse.Success<*>) {
        return respFlow
    }
    // The event is logged before the local save, so it is recorded even if the later steps throw.
    analytics.logEvent(
        if (request.check) NavTarget.CHECK_AGREE else NavTarget.CHECK_DISAGREE,
        null,
    )
    sessionStore.upsertInfoUpdate(request.toEntity())

    val onboarding = filterUseCase.getOnboardingInfo()
    // A true flag is never reset here; while it is false, a false consent leaves it false and a
    // true consent sets it.
    if (!onboarding.isEstimationPromptShown) {
        filterUseCase.saveOnboardingInfo(
            onboarding.copy(
                isEstimationPromptShown = request.check,
            )
        )
    }
    return respFlow
}
