/*
 * Wraps a flow so a handler runs once upstream collection ends, receiving the thrown cause on
 * failure and null on normal completion.
 */
package flow

import collectors.SafeCollector

import kotlin.coroutines.coroutineContext

class CatchingFlow(val upstream: Flow<Any?>, val handler: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            ThrowingCollector(e).invokeSafely(handler, e)
            // Rethrowing the original after the handler means the failure still reaches the
            // caller.
            throw e
        }
        // Normal completion: the handler gets no cause
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            handler(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
