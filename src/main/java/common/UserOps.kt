package common

import userdao.UserDaoImpl
import app.user.model.UserLocal

/** The user's stored write: stores the signed-in user (SessionStore.insertUser). */
object UserOps {
    /** Runs the DAO's write transaction for [value] (the suspend form: callers pass their continuation). */
    @JvmStatic
    suspend fun insert(dao: UserDaoImpl, value: UserLocal) = dao.insertUser(value)
}
