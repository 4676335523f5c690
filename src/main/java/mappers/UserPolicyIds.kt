package mappers

import app.user.UserInfoUpdate
import by.synoza.sosedi.renmevel.data.dataRemote.user.UserInfoReqRemote

/**
 * The profile update as the backend takes it (PUT /user/info): the fields the consents allow,
 * empty ones as null.
 */
fun UserInfoUpdate.toUserPolicyIds(): UserInfoReqRemote = UserInfoReqRemote(
    birthday = birthday.takeIf(String::isNotBlank),
    email = email.takeIf(String::isNotBlank),
    name = name.takeIf(String::isNotBlank),
    patronymic = patronymic.takeIf(String::isNotBlank),
    surname = surname.takeIf(String::isNotBlank),
    gender = gender.value.takeIf(String::isNotBlank),
    getCheck = getCheck,
)
