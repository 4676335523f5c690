/*
 * Holds the building blocks the DAOs are made of. Suspend helpers run writes and one-shot reads on
 * Room's executors, and a flow helper re-runs observed reads. Cursor readers go by column name,
 * and one binder serves both statements and queries. Arguments are always bound 1-based in the
 * order given.
 */
package app.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/*
 * The calls the generated DAO bodies are made of: a write runs in a transaction on Room's
 * transaction executor, a one-shot read on the query executor with a cancellation signal, an
 * observed read as Room's invalidation flow over the tables it reads. Arguments are bound as
 * parameters (String, Int/Long/Boolean as integers, Double, null).
 */

/** Runs [block] in one transaction; its result is returned once the transaction is committed. */
suspend fun <R> RoomDatabase.writeInTransaction(block: () -> R): R =
    CoroutinesRoom.execute(this, true, Callable {
        beginTransaction()
        try {
            // The transaction is marked successful only after block returns. If block throws,
            // endTransaction runs without that mark and the writes are rolled back.
            block().also { setTransactionSuccessful() }
        } finally {
            endTransaction()
        }
    })

/** Executes a shared statement (a DELETE or UPDATE of the DAO) with the given arguments. */
fun SharedSQLiteStatement.executeShared(vararg args: Any?): Int {
    // Acquire and release are paired through the finally below, so the shared statement is handed
    // back even when executing throws.
    val statement: SupportSQLiteStatement = acquire()
    try {
        args.forEachIndexed { i, arg -> bindArg(statement, i + 1, arg) }
        // Returns the count of changed rows; for example, 1 after deleting the sole app_info row.
        return statement.executeUpdateDelete()
    } finally {
        release(statement)
    }
}

/** Runs the query once and maps its cursor. */
suspend fun <R> RoomDatabase.readOnce(sql: String, vararg args: Any?, map: (Cursor) -> R): R {
    // The query is built and bound before any executor work, so a binding failure surfaces in the
    // caller.
    val query = acquireQuery(sql, args)
    return CoroutinesRoom.execute(this, false, createCancellationSignal(), Callable {
        val cursor = query(this, query, false, null)
        try {
            map(cursor)
        } finally {
            // Both the cursor and the pooled query are freed after mapping, even when map throws,
            // so map must not keep the cursor.
            cursor.close()
            query.release()
        }
    })
}

/** The query's result, emitted again whenever one of [tables] changes. */
fun <R> RoomDatabase.observeQuery(tables: Array<String>, sql: String, vararg args: Any?, map: (Cursor) -> R): Flow<R> {
    // One query object serves every re-run of the flow, so its bound arguments stay fixed for the
    // flow's life.
    val query = acquireQuery(sql, args)
    return CoroutinesRoom.createFlow(this, false, tables, Callable {
        val cursor = query(this, query, false, null)
        try {
            map(cursor)
        } finally {
            // Each run closes its cursor, so map has to copy out what it needs.
            cursor.close()
        }
    })
}

/** Every row of the cursor mapped by [row]. */
fun <T> Cursor.readAll(row: (Cursor) -> T): List<T> {
    val list = ArrayList<T>(count)
    // Reads from the cursor's current position onward: a fresh cursor yields every row, and an
    // empty one yields an empty list.
    while (moveToNext()) list.add(row(this))
    return list
}

/** The first row mapped by [row], or null when there is none. */
fun <T> Cursor.readFirst(row: (Cursor) -> T): T? = if (moveToFirst()) row(this) else null

/**
 * getColumnIndexOrThrow throws IllegalArgumentException when the column is missing from the
 * result, instead of reading at index -1.
 */
fun Cursor.string(column: String): String = getString(getColumnIndexOrThrow(column))

fun Cursor.stringOrNull(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

fun Cursor.int(column: String): Int = getInt(getColumnIndexOrThrow(column))

fun Cursor.intOrNull(column: String): Int? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getInt(it) }

fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))

fun Cursor.double(column: String): Double = getDouble(getColumnIndexOrThrow(column))

/**
 * Any non-zero integer reads as true, 2 as well as 1.
 */
fun Cursor.bool(column: String): Boolean = getInt(getColumnIndexOrThrow(column)) != 0

/** Stored enum text back to the constant, failing like Room's generated converters do. */
inline fun <reified E : Enum<E>> Cursor.enumValue(column: String): E {
    val value = string(column)
    // Matching is exact and case-sensitive, so a stored lowercase form of a constant's name fails.
    return enumValues<E>().firstOrNull { it.name == value }
        ?: throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
}

private fun acquireQuery(sql: String, args: Array<out Any?>): RoomSQLiteQuery {
    // The argument count is args.size, so the SQL's placeholders and args must match one to one.
    val query = RoomSQLiteQuery.acquire(sql, args.size)
    args.forEachIndexed { i, arg -> bindArg(query, i + 1, arg) }
    return query
}

private fun bindArg(program: androidx.sqlite.db.SupportSQLiteProgram, index: Int, arg: Any?) {
    // Boolean is stored as 1 or 0. Any type not listed, for example a Float 1.5f, is bound as its
    // toString text "1.5".
    when (arg) {
        null -> program.bindNull(index)
        is String -> program.bindString(index, arg)
        is Boolean -> program.bindLong(index, if (arg) 1L else 0L)
        is Int -> program.bindLong(index, arg.toLong())
        is Long -> program.bindLong(index, arg)
        is Double -> program.bindDouble(index, arg)
        else -> program.bindString(index, arg.toString())
    }
}
