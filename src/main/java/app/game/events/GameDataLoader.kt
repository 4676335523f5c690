/*
 * Asks the game view model's user repository to load the user, suspending until loadUser returns.
 */
package app.game.events

import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel

class GameDataLoader(private val viewModel: InAppGameViewModel) {
    suspend fun execute() {
        viewModel.userRepository.loadUser()
    }
}
