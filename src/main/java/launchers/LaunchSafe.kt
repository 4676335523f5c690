package launchers

import coroutines.launchCatching
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The catching launch (coroutines.launchCatching) under the name launchSafe, scope first. */
fun launchSafe(scope: CoroutineScope, onError: suspend (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launchCatching(onError, block)
