/*
 * On each call, maps kind to one of the two view-model events and returns Unit.
 */
package cytatia

import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaViewModel

/**
 * The card replacement screen's view-model callbacks (R8-merged lambda, app/compat/CytaTiaScreenKt):
 * kind 0 closes the support dialog shown after a failed exchange ([CytaTiaRestoreEvent]); kind 1 is
 * the apply button: exchange the card ([CytaTiaSubmitEvent]).
 */
class ListenerLambda(
    private val viewModel: CytaTiaViewModel,
    private val kind: Int,
) : Cd.a_2<Any?> {
    override fun invoke(): Any? {
        // A kind other than 0 or 1 throws IllegalArgumentException when the listener fires, not at
        // construction, so a bad kind only shows up on the first tap.
        when (kind) {
            0 -> viewModel.onEvent(CytaTiaRestoreEvent)
            1 -> viewModel.onEvent(CytaTiaSubmitEvent)
            else -> throw IllegalArgumentException("No listener of kind $kind")
        }
        return Unit
    }
}
