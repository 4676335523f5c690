package app.renmevel

import androidx.compose.ui.Modifier

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waiters are kept in a list that other code can resume; isLocked bypasses waiting.
 */
class TaskRegistry : Modifier.Element {
    @JvmField
    var isLocked = false

    @JvmField
    val waiters = ArrayList<CancellableContinuation<Unit>>()

    // Suspends until the stored continuation is resumed; returns at once when isLocked is set.
    suspend fun awaitTurn() {
        if (isLocked) return

        var continuation: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                waiters.add(cont)
            }
        } finally {
            // The finally block runs on resume and on cancellation, so no stale continuation stays
            // listed.
            waiters.remove(continuation)
        }
    }
}
