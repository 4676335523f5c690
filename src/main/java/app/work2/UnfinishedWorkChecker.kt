/*
 * Logs a failed unfinished-work check, waits a capped backoff, then always returns true.
 */
package app.work2

import kotlinx.coroutines.delay
import worker.Logger
import kotlin.math.min

class UnfinishedWorkChecker {
    suspend fun check(
        runAttemptCount: Long,
        throwable: Throwable
    ): Boolean {
        Logger.get().d(UnfinishedWorkConstants.TAG, "Cannot check for unfinished work", throwable)
        // Three attempts give 90000 ms unless MAX_DELAY_MS is lower, and zero attempts means no
        // wait.
        val nextDelay = min(runAttemptCount * 30000, UnfinishedWorkConstants.MAX_DELAY_MS)
        delay(nextDelay)

        return true
    }
}
