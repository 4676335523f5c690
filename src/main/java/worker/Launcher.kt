package worker

import coroutinebridge.Suspend
import coroutines.launchSafely
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Launches work whose failures go to an error handler instead of cancelling the scope. */
object Launcher {
    /**
     * Runs [block] in [scope]. A failure of the block, or of a child that the block starts in a
     * supervisor scope, is handed to [onError] (a suspending function of the Throwable, given as the
     * Function2 of error and continuation that a compiled suspend lambda is); cancellation is not a
     * failure.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchSafely(
        scope: CoroutineScope,
        onError: Function2<Throwable, Continuation<Unit>, Any?>,
        block: suspend () -> Unit,
    ): Job {
        // The error handler may be a decompiled suspend lambda that casts its continuation to an
        // alias name: it is wrapped so that it receives one.
        val handler = Suspend.fn2<Throwable, Unit>(onError) as suspend (Throwable) -> Unit
        // Children launched in a supervisor scope report their failures to the context's handler,
        // not to their parent; the handler hands them to onError in the same scope.
        val childFailures = CoroutineExceptionHandler { _, throwable -> scope.launch { handler(throwable) } }
        return scope.launchSafely(handler) {
            kotlinx.coroutines.withContext(childFailures) { block() }
        }
    }
}
