/*
 * Runs the callback once for each state the view model's flow emits, ignoring the value, until the
 * flow completes or the coroutine is cancelled.
 */
package app.game.events

import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel

class GameStateCollector(
    private val viewModel: InAppGameViewModel,
    private val callback: () -> Unit
) {
    suspend fun execute() {
        viewModel.stateFlow.collect {
            callback()
        }
    }
}
