/*
 * One channel connects every emitter to the collector of flow, with a buffer between them.
 */
package observers

import app.events.Emitter
import app.events.FlowSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * App-wide channel of failures: view models emit what they can't handle, MainAppViewModel turns
 * each into a message, an update prompt or a log-out. When the buffer is full the oldest failure
 * is dropped, so emitters never wait.
 */
class ExceptionsObserver : Emitter<Any?>, FlowSource<Throwable> {
    private val channel = Channel<Throwable>(Channel.BUFFERED, BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow hands each failure to just one collector, so two collectors would share the
     * failures rather than each see all of them.
     */
    override val flow: Flow<Throwable> = channel.receiveAsFlow()

    /** Only throwables are carried; anything else fails the cast here. */
    override suspend fun emit(value: Any?) {
        // A null value fails as well.
        channel.send(value as Throwable)
    }
}
