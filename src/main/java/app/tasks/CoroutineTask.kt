/*
 * Launches a step in the given scope and returns the launched Job. Anything the step throws,
 * except cancellation, is caught and passed to the handler. The step and the handler are both
 * typed as bare Function and are told apart by arity at run time.
 */
package app.tasks

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a view model's suspending step in [scope] and hands a failure to [onError] instead of
 * failing the scope. The step and the handler are suspend lambdas as the code builds them
 * (Kotlin or decompiled classes): a step takes the scope (under the code's scope names,
 * coroutinebridge.Suspend.receiver) or nothing, the handler takes the failure and may be
 * suspending or not.
 */
object CoroutineTask {
    @JvmStatic
    fun run(scope: CoroutineScope, onError: Function<*>, block: Function<*>): Job = scope.launch {
        try {
            runStep(block, this)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (failure: Throwable) {
            handle(onError, failure)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runStep(block: Function<*>, scope: CoroutineScope) {
        // A Function2 here is a suspending one-argument step, which gets the wrapped scope;
        // anything else is called as a suspending step with no argument.
        if (block is Function2<*, *, *>) {
            (block as suspend (Any?) -> Any?).invoke(coroutinebridge.Suspend.receiver(scope))
        } else {
            (block as suspend () -> Any?).invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handle(onError: Function<*>, failure: Throwable) {
        if (onError is Function2<*, *, *>) {
            (onError as suspend (Throwable) -> Any?).invoke(failure)
        } else {
            (onError as (Throwable) -> Any?).invoke(failure)
        }
    }
}
