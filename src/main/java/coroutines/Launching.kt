/*
 * Starts coroutines that report failures to a handler instead of failing the scope. The three call
 * forms all end in the same extension.
 */
package coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] in this scope and hands any failure to [onError] instead of letting it cancel
 * the scope. Cancellation is not a failure: it is rethrown and [onError] is not called. The Job is
 * returned so callers can act on completion (success, failure or cancellation alike).
 */
fun CoroutineScope.launchCatching(
    onError: suspend (Throwable) -> Unit,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch {
    try {
        block()
    } catch (cancellation: CancellationException) {
        // This catch must come before the Throwable one. Otherwise a cancelled block, including a
        // withTimeout expiry, would reach onError.
        throw cancellation
    } catch (throwable: Throwable) {
        // If onError itself throws, that exception escapes the launch like any other uncaught
        // failure.
        onError(throwable)
    }
}

/** The same launch, called with the scope as first argument. */
@JvmName("launchCatchingIn")
fun launchCatching(
    scope: CoroutineScope,
    onError: suspend (Throwable) -> Unit,
    block: suspend CoroutineScope.() -> Unit,
): Job = scope.launchCatching(onError, block)

/** launchCatching under the name some view models use. */
fun CoroutineScope.launchSafely(
    onError: suspend (Throwable) -> Unit,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchCatching(onError, block)
