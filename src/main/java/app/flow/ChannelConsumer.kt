/*
 * Runs the block in a launched child that sends into a channel, and re-emits every received value
 * to the collector from the calling coroutine.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChannelConsumer(
    private val collector: FlowCollector<Any?>,
    private val block: suspend (ChannelScope) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Rendezvous capacity makes each send wait until this loop receives the value.
        val channel = Channel<Any?>(Channel.RENDEZVOUS)
        val childJob = scope.launch(block = ChildCollector(channel, block))
        for (value in channel) {
            collector.emit(value)
        }
        // Reached only after a normal close, since a close with a cause makes the loop throw it.
        childJob.cancel()
    }
}
