package worker

import coroutines.launchCatching
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** coroutines.launchCatching called as a static member, the way the promotion details view model calls it. */
object Launcher {
    /** Launches [block] in [scope]; a failure goes to [onError] instead of cancelling the scope. */
    fun launchSafely(
        scope: CoroutineScope,
        onError: suspend (Throwable) -> Unit,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launchCatching(onError, block)
}
