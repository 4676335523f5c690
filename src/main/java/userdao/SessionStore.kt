/*
 * Declares the user DAO with its reads and writes as default methods. Each casts the receiver to
 * UserDaoImpl and works on that object's database, statements and adapters; only observeUsers is
 * left to the implementation.
 */
package userdao

import app.dao.executeShared
import app.dao.readFirst
import app.dao.readOnce
import app.dao.writeInTransaction
import app.user.model.UserLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `user` table (RenmevelDB.getUserDao, implemented by UserDaoImpl): the signed-in user
 * with the session tokens. The network layer reads the current access and refresh tokens with
 * observeUsers().first() and stores refreshed tokens with updateUser.
 */
interface SessionStore {

    /** The stored user (null while nobody is signed in), again on every change of the table. */
    fun observeUsers(): Flow<UserLocal?>

    /** The stored user once, or null. */
    suspend fun loadCurrent(): UserLocal? {
        // The cast means these defaults work only on UserDaoImpl; any other implementation throws
        // ClassCastException here.
        val dao = this as UserDaoImpl
        return dao.database.readOnce("SELECT * FROM user") { cursor ->
            cursor.readFirst { UserQueryCallable.read(dao, it) }
        }
    }

    /** Replaces the stored user: the table keeps only this one (clear and insert in one transaction). */
    suspend fun insertUser(user: UserLocal) {
        val dao = this as UserDaoImpl
        // Clearing first keeps the table at one row. Both steps share the transaction, so a failed
        // insert leaves the previous user in place.
        dao.database.writeInTransaction {
            dao.clearStatement.executeShared()
            dao.insertionAdapter.insert(user)
        }
    }

    /** Rewrites the stored row of this user (same id), e.g. with refreshed tokens. */
    suspend fun updateUser(user: UserLocal) {
        val dao = this as UserDaoImpl
        // Matches the row by the user's id, so a user not yet stored changes nothing.
        dao.database.writeInTransaction { dao.updateAdapter.handle(user) }
    }

    /** Removes the stored user (sign-out). */
    suspend fun deleteAll() {
        val dao = this as UserDaoImpl
        dao.database.writeInTransaction { dao.clearStatement.executeShared() }
    }
}
