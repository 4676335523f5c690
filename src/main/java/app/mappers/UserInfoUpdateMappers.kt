package app.mappers

import app.user.UserInfoUpdate
import app.user.model.UserLocal
import app.user.Gender
import usermodel.Status

/**
 * The profile update as a change of the stored user (the `user` row): the profile fields take the
 * update's values, the session and the card data stay.
 */
fun UserInfoUpdate.toEntity(): (UserLocal) -> UserLocal = { stored ->
    stored.copy(
        birthday = birthday,
        email = email,
        name = name,
        patronymic = patronymic,
        surname = surname,
        gender = Gender.fromValue(gender.value),
        socialStatusStatus = Status.fromValue(socialStatusStatus.code),
        getCheck = getCheck,
    )
}
