/*
 * Adapts the stored user row to the app's user model and exposes its fields under the names the
 * profile code reads. toUserInfo builds the model directly. It turns the stored enum names into
 * the model's social status and gender, and maps each card with its state looked up by id. A
 * missing card list becomes an empty one.
 */
package app.shop3

import app.user.CardInfo
import app.user.CardState
import app.user.Gender
import app.user.SocialStatus
import app.user.UserInfo
import app.user.model.UserLocal
import session.SessionScope

/** The stored user as the app's user model, through the repository's mapper. */
fun UserLocal.toExternalModel(scope: SessionScope): UserInfo = scope(this)

/** The stored user (the `user` row) as the app's user model. */
fun UserLocal.toUserInfo(): UserInfo = UserInfo(
    id,
    loyaId,
    phone,
    balance,
    cards.orEmpty().map { card ->
        CardInfo(card.clientId, card.createDate, card.id, card.number, CardState.findWithId(card.state))
    },
    SocialStatus.fromValue(socialStatusStatus.name),
    socialStatuses,
    name,
    surname,
    patronymic,
    Gender.fromValue(gender.name),
    birthday,
    email,
    true,
    true,
    getCheck,
)

/** The names the profile code reads the stored user under. */
val UserLocal.firstName: String get() = name
val UserLocal.lastName: String get() = surname
val UserLocal.birthDate: String get() = birthday
val UserLocal.state: usermodel.Status get() = socialStatusStatus

/** A user counts as verified once the backend has given it a session (the SMS code was right). */
val UserLocal.isVerified: Boolean get() = accessToken.isNotEmpty()
