package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class MappingFlow(private val delegate: Any, private val index: Int, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 wraps the value without a channel, so it requires a FlowItem and fails on any
            // other value.
            0 -> {
                (delegate as FlowCollector<Any?>).emit(IndexedItem(index, value as FlowItem))
            }

            else -> {
                // Tags the value with its source index, then lets the other producers run.
                (delegate as Channel<Any?>).send(IndexedValue(index, value))
                // Yielding after each send keeps one busy source from starving the others that
                // feed the same channel.
                yield()
            }
        }
    }

}
