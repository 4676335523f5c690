/*
 * Producer side of ChannelConsumer: runs the forwarder in its own coroutineScope, then closes the
 * channel so the consumer's loop can end.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

class ChildCollector(
    private val channel: Channel<Any?>,
    private val block: suspend (ChannelScope) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            coroutineScope(ChannelForwarder(channel, block))
            channel.close()
        } catch (e: Throwable) {
            // Closing with the failure makes the consumer's loop rethrow it.
            channel.close(e)
        }
    }
}
