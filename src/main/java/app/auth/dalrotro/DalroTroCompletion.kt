/*
 * Completion handler that sends ActionFinish to the view model whatever the cause, null on a
 * normal end or the failure otherwise. The cause itself is never passed on.
 */
package app.auth.dalrotro

import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel

/**
 * Runs when a card-attach step ends, however it ended (R8-merged completion lambda): the progress
 * goes ([kind] 3, the attach request).
 */
class DalroTroCompletion(
    private val viewModel: DalroTroViewModel,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        viewModel.onAction(ActionFinish)
    }

    override fun toString(): String = "DalroTroCompletion($kind)"
}
