/*
 * Runs a worker task, then a user write callable, on the user DAO's database in that order, and
 * gives a modifier check's description only when the method fails the check.
 */
package app.coupon.ui

import app.common.DatabaseCalls
import app.dao.WorkerTask
import app.user.model.UserLocal
import checks.ModifierCheck
import javadescriptors.JavaMethodDescriptor
import userdao.SessionStore
import userdao.UserDaoImpl
import userdao.UserWriteCallable

suspend fun awaitAndDispatch(x: SessionStore, y: UserLocal) {
    val d = x as UserDaoImpl
    DatabaseCalls.execute(d.database, WorkerTask(25, d))
    DatabaseCalls.execute(d.database, UserWriteCallable(d, y, 0))
}

fun describeIfUnsupported(e: ModifierCheck, f: JavaMethodDescriptor): String? =
    if (!e.isSatisfiedBy(f)) e.description else null
