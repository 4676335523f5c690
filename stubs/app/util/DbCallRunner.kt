// Stand-in (stubs/): app.util.DbCallRunner, the invented name of Room's CoroutinesRoom.execute for
// a DAO's write callables (which open their own transaction); call hands on to the real function.
package app.util

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DbCallRunner {
    /** CoroutinesRoom.execute(db, inTransaction = true, callable): on Room's transaction executor. */
    @JvmStatic
    suspend fun <T> call(db: RoomDatabase, callable: Callable<T>): T = CoroutinesRoom.execute(db, true, callable)
}
