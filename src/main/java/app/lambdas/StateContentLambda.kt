/*
 * Gives a text slot whose text is read from the screen state on each call, so the label always
 * follows the state's current value.
 */
package app.lambdas

import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract.CytaTiaUi

/**
 * A text slot read from a screen state (R8-merged composable lambda). Kind 5: the card replacement
 * screen's apply button label, the state's [CytaTiaUi.applyButtonMessage]
 * (app/compat/CytaTiaScreenKt).
 */
class StateContentLambda(
    private val state: androidx.compose.runtime.State<*>,
    private val kind: Int,
) : Cd.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        // The cast throws ClassCastException if the state holds anything but a CytaTiaUi.
        5 -> (state.value as CytaTiaUi).applyButtonMessage
        else -> throw IllegalArgumentException("No text slot of kind $kind")
    }
}
