/*
 * Lets the scan view model apply a step to its state and then pass that step on to the screen.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan

import app.cytatia.CytaTiaScanEffect
import kotlinx.coroutines.flow.update

/** Applies the step's state change, then sends the step to the screen as an effect. */
internal fun CytaTiaScanViewModel.emitEvent(step: CytaTiaScanEffect) {
    // The state changes before the effect is sent, so the new state is already in place when the
    // effect goes out.
    uiState.update { state -> step.reduce(state) }
    sendEffect(step)
}
