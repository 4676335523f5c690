/*
 * Adapts o_2 to coroutines: await returns or throws at once when i() is true, otherwise it
 * suspends and hands the continuation, wrapped in g_2, to a(); drainQueue submits database tasks
 * through B_2.c.
 */
package app.coupon.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import app.dao.WorkerTask
import app.dao.DaoQueryTask
import app.dao.ProductDao
import app.dao.ProductDatabase
import app.util.B_2
import ua.o_2
import Qb.g_2
import jf.a_2

suspend fun <T> o_2<T>.await(): T {
    // fast path
    if (i()) {
        val e = f()
        if (e != null) {
            throw e
        }
        return if (d) {
            throw CancellationException("Task $this was cancelled normally.")
        } else {
            g()
        }
    }
    return suspendCancellableCoroutine { cont: kotlinx.coroutines.CancellableContinuation<T> ->
        a(a_2.x, g_2(cont))
    }
}

suspend fun drainQueue(dao: ProductDao, items: List<Any>) {
    val db = dao as ProductDatabase
    B_2.c(db.database, WorkerTask(8, db))
    // The cast throws ClassCastException for any other ProductDao; the WorkerTask is always
    // submitted, and the DaoQueryTask only for a non-empty list.
    if (items.isNotEmpty()) {
        B_2.c(db.database, DaoQueryTask(db, 9, items))
    }
}
