/*
 * Delegates to Room's withTransaction, so the block's writes commit together when it returns and
 * are rolled back if it throws.
 */
package app.util

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Runs a block of database writes as one Room transaction (committed when the block returns). */
object DbTransactionRunner {
    suspend fun <R> execute(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)
}
