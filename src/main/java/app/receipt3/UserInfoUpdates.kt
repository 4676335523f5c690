package app.receipt3

import app.user.UserInfo
import app.user.UserInfoUpdate

/** The profile update that sends this user's profile as it is (the receipt check flag included). */
internal fun UserInfo.toUpdate(): UserInfoUpdate =
    UserInfoUpdate(id, birthday, email, name, patronymic, surname, gender, socialStatusStatus, getCheck)
