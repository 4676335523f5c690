package app.flow2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private class StateCollector(
    private val owner: LocationState,
) {

    /**
     * Adds this channel as a listener once; a repeated add is ignored and neither starts tracking
     * nor re-sends the state.
     */
    suspend fun ProducerScope<*>.collect() {
        val machine = ArrayElement(owner, this)
        val stateMachine = owner.stateMachine

        // Registering the listener must be atomic with respect to the state machine.
        synchronized(stateMachine.lock) {
            if (stateMachine.states.add(machine)) {
                // Only when the set grows from empty to one does the machine compute its state and
                // start.
                if (stateMachine.states.size == 1) {
                    // The first listener computes the initial state and starts tracking.
                    stateMachine.state = stateMachine.computeInitialState()
                    Logger.get().debug(TAG, "${stateMachine.javaClass.simpleName}: initial state = ${stateMachine.state}")
                    stateMachine.start()
                }

                // A new listener receives the current state at once, before any later change.
                machine.onState(stateMachine.state)
            }
        }

        // Suspends outside the lock until the channel is closed.
        awaitClose { owner.stateMachine.removeListener(machine) }
    }
}
