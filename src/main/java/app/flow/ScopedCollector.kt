/*
 * Runs ChannelConsumer in a coroutineScope, so collection returns only after it and its launched
 * producer finish.
 */
package app.flow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(private val block: suspend (ChannelScope) -> Unit) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        coroutineScope(ChannelConsumer(collector, block))
    }
}
