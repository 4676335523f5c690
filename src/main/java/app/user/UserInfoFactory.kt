package app.user

/** No user yet: empty fields, no cards, no consents (the profile screens' starting value). */
fun UserInfo(): UserInfo = UserInfo(
    0, 0, "", 0.0, emptyList<CardInfo>(), SocialStatus.INACTIVE, emptyList<String>(),
    "", "", "", Gender.NONE, "", "", false, false, false,
)

/** A copy of the user with the profile fields given changed (the names the profile form uses). */
fun UserInfo.copy(
    firstName: String = name,
    lastName: String = surname,
    patronymic: String = this.patronymic,
    gender: Gender = this.gender,
    birthday: String = this.birthday,
    email: String = this.email,
    check: Boolean = getCheck,
): UserInfo = UserInfo(
    id, loyaId, phone, balance, cards, socialStatusStatus, socialStatuses,
    firstName, lastName, patronymic, gender, birthday, email,
    isQrOnboardingShown, isNewQRActionShown, check,
)

