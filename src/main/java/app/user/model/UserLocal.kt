package app.user.model

import by.synoza.sosedi.renmevel.data.dataLocal.user.model.CardLocal
import app.user.Gender
import usermodel.Status

/**
 * Row of the `user` table: the signed-in user with the session tokens. Column names are the
 * property names (see the insert statement in app.dao.ReplaceInsertAdapter); cards and
 * socialStatuses are stored as JSON text through the user and shared type converters, the two enums
 * as their names.
 */
data class UserLocal(
    @JvmField val id: Int,
    @JvmField val refreshToken: String,
    @JvmField val accessToken: String,
    @JvmField val loyaId: Int,
    @JvmField val phone: String,
    @JvmField val balance: Double,
    @JvmField val birthday: String,
    @JvmField val cards: List<CardLocal>?,
    @JvmField val email: String,
    @JvmField val name: String,
    @JvmField val patronymic: String,
    @JvmField val socialStatusStatus: Status,
    @JvmField val socialStatuses: List<String>,
    @JvmField val surname: String,
    @JvmField val gender: Gender,
    @JvmField val getCheck: Boolean,
)
