/*
 * Adapts each caller's form of a catching launch to coroutines.launchCatching. Java-style handler
 * and block objects are first turned into Kotlin suspend functions by handler and body. Typed
 * Kotlin lambdas pass straight through, and every overload returns the launched Job.
 */
package worker

import coroutines.launchCatching
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The app's catching launch (coroutines.launchCatching: the block runs in the scope, a failure other
 * than cancellation goes to the error handler) under the other names the view models and lambdas
 * call it by. Handlers and blocks come either as Kotlin suspend lambdas or as the decompiled Java
 * suspend-lambda classes (function objects taking the continuation last).
 */

@Suppress("UNCHECKED_CAST")
private fun handler(onError: Any): suspend (Throwable) -> Unit =
    coroutinebridge.Suspend.fn2<Throwable, Unit>(onError) as suspend (Throwable) -> Unit

/**
 * This is the same conversion as handler, but for a block that takes the CoroutineScope as its
 * receiver.
 */
@Suppress("UNCHECKED_CAST")
private fun body(block: Any): suspend CoroutineScope.() -> Unit =
    coroutinebridge.Suspend.fn2<CoroutineScope, Unit>(block) as suspend CoroutineScope.() -> Unit

/** launchCatching under the name worker.Launcher.launchSafely. */
object Launcher {
    /**
     * Kotlin callers that pass lambdas land here, because these parameter types match more closely
     * than Any, and nothing is converted.
     */
    @JvmStatic
    fun launchSafely(scope: CoroutineScope, onError: suspend (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launchCatching(onError, block)

    /**
     * Java callers pass the handler and the block as plain objects, and both are converted before
     * the launch.
     */
    @JvmStatic
    fun launchSafely(scope: CoroutineScope, onError: Any, block: Any): Job =
        scope.launchCatching(handler(onError), body(block))

    /**
     * A block with no receiver, such as a reference to a suspend function. Children the block starts
     * in a supervisor scope report their failures to the context's exception handler rather than to
     * the block: they go to the error handler too (launched in the same scope).
     */
    fun launchSafely(scope: CoroutineScope, onError: Any, block: suspend () -> Unit): Job {
        // The handler is converted once, so the block's own failure and its children's failures
        // reach the same function.
        val onFailure = handler(onError)
        // An exception handler cannot suspend, so it starts a new coroutine in scope to run
        // onFailure there.
        val childFailures = CoroutineExceptionHandler { _, throwable -> scope.launch { onFailure(throwable) } }
        // withContext adds childFailures to the block's context, so coroutines that the block
        // starts inherit that handler.
        return scope.launchCatching(onFailure) { withContext(childFailures) { block() } }
    }
}

/** launchCatching under the name worker.TaskLauncher.due. */
object TaskLauncher {
    /**
     * This behaves the same as Launcher.launchSafely with typed lambdas: nothing is converted.
     */
    @JvmStatic
    fun due(scope: CoroutineScope, onError: suspend (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launchCatching(onError, block)

    /**
     * Both the handler and the block are converted as for the Java form of Launcher.launchSafely.
     */
    @JvmStatic
    fun due(scope: CoroutineScope, onError: Any, block: Any): Job =
        scope.launchCatching(handler(onError), body(block))
}

/** launchCatching under the name worker.CoroutineLauncher.launch. */
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, onError: Any, block: Any): Job =
        scope.launchCatching(handler(onError), body(block))
}

/** launchCatching under the name worker.WorkerLauncher.launch. */
object WorkerLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, onError: Any, block: Any): Job =
        scope.launchCatching(handler(onError), body(block))
}
