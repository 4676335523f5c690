/*
 * Adapts untyped handler and block values into launchCatching's typed parameters, and exposes a
 * completion callback on the returned job. Because launchCatching catches failures, a subscribe
 * callback normally receives null, or a CancellationException if the job was cancelled.
 */
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/*
 * The catching launch (launchCatching) in the named-argument form some view models call it by:
 * [transitionContext] is the error handler, [coroutineStart] the block; both may be Kotlin suspend
 * lambdas, function references, or the decompiled Java suspend-lambda classes. subscribe hangs the
 * next step on the job's completion.
 */

/** A suspend handler (a Function2 taking the continuation last) as it is; a plain (Throwable) -> Any? wrapped. */
@Suppress("UNCHECKED_CAST")
private fun asHandler(onError: Any): suspend (Throwable) -> Unit =
    if (onError is Function2<*, *, *>) {
        // A suspend (Throwable) -> Unit is a two-argument function that takes the continuation
        // last, so any Function2 is treated as that form.
        coroutinebridge.Suspend.fn2<Throwable, Unit>(onError) as suspend (Throwable) -> Unit
    } else {
        // Any other value must be a one-argument function, or the cast fails; its result is
        // dropped.
        val plain = onError as (Throwable) -> Any?
        ({ t: Throwable -> plain(t); Unit })
    }

/**
 * The block has no plain branch and always goes through fn2.
 */
@Suppress("UNCHECKED_CAST")
private fun asBlock(block: Any): suspend CoroutineScope.() -> Unit =
    coroutinebridge.Suspend.fn2<CoroutineScope, Unit>(block) as suspend CoroutineScope.() -> Unit

/** launchCatching(onError = transitionContext, block = coroutineStart). */
fun CoroutineScope.launch(transitionContext: Any, coroutineStart: Any): Job =
    launchCatching(asHandler(transitionContext), asBlock(coroutineStart))

/** Runs [nextLambda] (a (Throwable?) -> Unit) when the job completes, whatever the outcome. */
@Suppress("UNCHECKED_CAST")
fun Job.subscribe(nextLambda: Any): DisposableHandle =
    invokeOnCompletion(nextLambda as (Throwable?) -> Unit)
