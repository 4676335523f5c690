/*
 * Runs the check but silently gives up on it after five seconds.
 */
package app.billing

import kotlinx.coroutines.withTimeoutOrNull

class DelayedCheck(private val check: suspend () -> Unit) {
    suspend operator fun invoke() {
        withTimeoutOrNull(timeMillis = 5_000) {
            check()
        }
    }
}
