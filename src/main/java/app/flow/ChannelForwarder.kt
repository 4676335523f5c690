/*
 * Runs the block with a ChannelScope that pairs the current coroutine scope with the shared
 * channel.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelForwarder(
    private val channel: Channel<Any?>,
    private val block: suspend (ChannelScope) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(ChannelScope(scope, channel))
    }
}
