/*
 * Runs block inside a database transaction, marking it successful only when block returns
 * normally, and tracks nesting depth in the scope's TransactionElement for the call's duration.
 */
package app.db.transaction

import kotlinx.coroutines.CoroutineScope

internal suspend fun <R> CoroutineScope.TransactionBlockLambda(
    database: TransactionDatabase,
    block: suspend () -> R,
): R {
    // The element in this scope's context counts how deep the transactions are nested
    val transactionElement = coroutineContext[TransactionElement]!!
    transactionElement.transactionDepth.incrementAndGet()
    try {
        database.beginTransaction()
        val result = try {
            val res = block()
            // This is skipped when block throws, so endTransaction then ends a transaction that
            // was never marked successful.
            database.setTransactionSuccessful()
            res
        } finally {
            database.endTransaction()
        }
        return result
    } finally {
        if (transactionElement.transactionDepth.decrementAndGet() < 0) {
            error("Transaction was never started or was already released.")
        }
    }
}
