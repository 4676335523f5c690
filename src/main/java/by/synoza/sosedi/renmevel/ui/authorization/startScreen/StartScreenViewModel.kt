/*
 * Start screen with no state of its own. Each of its two events refreshes the review data, then
 * sends an effect specific to that event.
 */
package by.synoza.sosedi.renmevel.ui.authorization.startScreen

import app.receipt.ReviewRepositories
import app.receipt.refresh
import app.startup.ActionEvent
import app.startup.FirstEventHandler
import app.startup.SecondEventHandler
import app.startup.FirstEmptyProvider; import app.startup.SecondEmptyProvider
import app.state.StateViewModel

class StartScreenViewModel(
    private val dataSource: ReviewRepositories
) : StateViewModel<Unit, ActionEvent>(
    Unit,
) {

    /**
     * Since the state is Unit, reduce just forwards the action.
     */
    override suspend fun reduce(state: Unit, action: ActionEvent) = handleAction(action)

    suspend fun handleAction(action: ActionEvent) = when(action) {
        is FirstEventHandler -> {
            // refresh is awaited, so the effect is sent only after it returns. If refresh throws,
            // no effect is sent.
            dataSource.refresh()
            sendEffect(FirstEmptyProvider.INSTANCE)
        }
        is SecondEventHandler -> {
            dataSource.refresh()
            sendEffect(SecondEmptyProvider.INSTANCE)
        }
    }

}
