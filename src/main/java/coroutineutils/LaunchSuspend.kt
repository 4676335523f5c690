package coroutineutils

import coroutines.launchCatching
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** coroutines.launchCatching under the name the promotion view model uses: failures go to [onError]. */
fun CoroutineScope.launchSuspend(
    onError: suspend (Throwable) -> Unit,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchCatching(onError, block)
