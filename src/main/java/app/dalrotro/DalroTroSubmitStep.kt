/*
 * Wraps the attach step as a no-argument suspend function. The request is fixed at construction,
 * so a later state change doesn't reach this run; invoke passes it to the two-argument
 * DalroTroSubmit.
 */
package app.dalrotro

import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel
import kotlin.coroutines.Continuation

/**
 * The attach step of the card-attach screen in the form the view model launches it (the
 * continuation is always null): [DalroTroSubmit] with the state of the moment.
 */
class DalroTroSubmit(
    private val request: CardRequest,
    private val viewModel: DalroTroViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = DalroTroSubmit(request, viewModel)
}
