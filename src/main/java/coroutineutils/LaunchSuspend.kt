package coroutineutils

import coroutines.launchCatching
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The catching launch (coroutines.launchCatching) under the name launchSuspend. */
fun CoroutineScope.launchSuspend(onError: suspend (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
    launchCatching(onError, block)
