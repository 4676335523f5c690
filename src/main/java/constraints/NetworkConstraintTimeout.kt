/*
 * Waits one second, logs that no network callback arrived, then posts a ConstraintsNotMet state to
 * the channel; if the coroutine is cancelled during the delay, neither happens.
 */
package constraints

import app.util.UiStateUpdate
import kotlinx.coroutines.delay
import worker.WorkLogger

suspend fun sendConstraintsNotMetAfterTimeout(channel: UiStateUpdate) {
    delay(1000L)
    WorkLogger.get().log(
        NetworkRequestConstraintController.TAG,
        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending " +
                "`ConstraintsNotMet` after 1000 ms"
    )
    channel.post(ConstraintsNotMetState(7))
}
