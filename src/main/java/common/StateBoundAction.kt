/*
 * Captures one ElvoTecUiState at creation, so the decision uses the state as it was then, not the
 * view model's current state. invoke sends JOIN_PET_CLUB only when isPetExist is false, and
 * returns the same OnCloseNav object in both cases.
 */
package common

import analytics.NavTarget
import app.elvotec.ui.ElvoTecUiState
import app.elvotec.ui.OnCloseNav
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel

/**
 * The pet club screen's invite/join effect (RootElvoTecVIewModel, InviteClick) made from the state
 * of the click: a user without a pet yet is tracked as joining the pet club (JOIN_PET_CLUB), and
 * the pet form opens (OnCloseNav) either way. [kind] is the index of the generated form (15, the
 * same step as kind 15 of the merged app.promo.LambdaDispatcher).
 */
class StateBoundAction(
    private val state: ElvoTecUiState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: RootElvoTecVIewModel,
) : () -> Any {
    override fun invoke(): Any {
        if (!state.isPetExist) {
            viewModel.trackEvent(NavTarget.JOIN_PET_CLUB)
        }
        return OnCloseNav
    }
}
