package app.shop3

import app.user.Gender
import app.user.SocialStatus
import app.user.UserInfoUpdate

/**
 * The profile update (PUT /user/info) built from the fields a registration has; the profile keeps
 * no city or phone of its own here (the phone is the sign-in number), so those are not sent.
 */
@Suppress("UNUSED_PARAMETER")
fun UpdateUserInfo(
    id: Int,
    firstName: String,
    lastName: String,
    email: String,
    birthDate: String,
    gender: Gender,
    city: String,
    phone: String,
    check: Boolean,
): UserInfoUpdate = UserInfoUpdate(id, birthDate, email, firstName, "", lastName, gender, SocialStatus.INACTIVE, check)
