/*
 * Uses the same buffered channel as the failure observer, but the signal carries no data.
 */
package observers

import app.events.Emitter
import app.events.FlowSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * App-wide log-out signal: screens emit Unit after the session ends, MainAppViewModel sends the
 * user back to the sign-in choice.
 */
class LogOutObserver : Emitter<Any?>, FlowSource<Unit> {
    private val channel = Channel<Unit>(Channel.BUFFERED, BufferOverflow.DROP_OLDEST)

    override val flow: Flow<Unit> = channel.receiveAsFlow()

    /**
     * The argument is ignored and Unit is sent, so any emitted value counts as one log-out.
     * Signals sent before anyone collects wait in the buffer.
     */
    override suspend fun emit(value: Any?) {
        channel.send(Unit)
    }
}
