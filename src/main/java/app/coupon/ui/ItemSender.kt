/*
 * Maps kind ordinals to numeric codes, and runs a worker task and then, for a non-empty list only,
 * a query task on the holder's database.
 */
package app.coupon.ui

import app.common.DatabaseCalls
import app.dao.WorkerTask
import app.storage.MapStore
import app.storage.RoomDaoHolder
import app.db.products.QueryTask
import kinds.KindValues
import kotlin.NoWhenBranchMatchedException

/** Maps the ordinal of the given kind value to its numeric code. */
fun kindToCode(kind: Int): Int =
    when (KindValues.ordinal(kind)) {
        // Ordinal 0 maps to 3 while 1 and 2 keep their values; any other ordinal throws.
        0 -> 3
        1 -> 1
        2 -> 2
        else -> throw NoWhenBranchMatchedException()
    }

suspend fun sendNonEmpty(x1: MapStore, y: List<*>) {
    val c = x1 as RoomDaoHolder
    DatabaseCalls.execute(c.database, WorkerTask(23, c))
    if (y.isNotEmpty()) {
        DatabaseCalls.execute(c.database, QueryTask(c, 7, y))
    }
}
