/*
 * Converts the stored user row into the app's user model.
 */
package helpers

import app.shop3.toUserInfo
import app.user.UserInfo
import app.user.model.UserLocal

/**
 * The DI graph's mapper of the stored user (R8-merged mapping lambda, kind 8): turns the `user`
 * row into the app's UserInfo. UserRepository gets it as its SessionScope.
 */
class Mapper(private val kind: Int) : (UserLocal) -> UserInfo {
    /**
     * All of the conversion happens in the toUserInfo extension.
     */
    override fun invoke(local: UserLocal): UserInfo = local.toUserInfo()

    /**
     * Includes the kind so instances print apart.
     */
    override fun toString(): String = "Mapper($kind)"
}
