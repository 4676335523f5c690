package session

import app.user.UserInfo
import app.user.model.UserLocal

/** How UserRepository turns the stored user (with its session) into the app's user model. */
typealias SessionScope = (UserLocal) -> UserInfo
