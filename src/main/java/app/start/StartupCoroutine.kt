package app.start

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/**
 * The context is always EmptyCoroutineContext, so sync runs in the caller's context.
 */
internal suspend fun MainViewModel.startupCoroutine() {
    val context: CoroutineContext = EmptyCoroutineContext
    // Switch context only when a non-empty one is given
    if (context == EmptyCoroutineContext) {
        sync()
    } else withContext(context) {
        sync()
    }
}
