/*
 * Reads the current stored user, passes it through the given change and writes the result back.
 */
package app.shop3

import app.user.model.UserLocal
import userdao.SessionStore

/** The stored user's profile as the repository's update steps change it. */
class UserSessionStore(private val userDao: SessionStore) {
    /** Applies [change] to the stored user; nothing happens while nobody is signed in. */
    suspend fun upsertInfoUpdate(change: (UserLocal) -> UserLocal) {
        // Without a stored row the change function is never run.
        val current = userDao.loadCurrent() ?: return
        userDao.updateUser(change(current))
    }
}
