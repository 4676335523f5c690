/*
 * The state is read afresh on every call, so callers always get the current value; the tag is
 * fixed at construction and picks which value.
 */
package app.event

import androidx.compose.runtime.State
import app.di.CalnoVioState

/**
 * The root content's reads of the root state for its dialogs (R8-merged state lambda): tag 21 is
 * whether the failure dialog shows (a message is set), tag 22 the dialog's text action (the
 * message stays until the user confirms, so it changes nothing), tag 23 whether the "app can't
 * go on" dialog shows (the backend demands an update).
 */
class StateAction(
    private val state: State<*>,
    private val tag: Int,
) : functions.Function0<Any> {
    override fun invoke(): Any {
        val current = state.value as CalnoVioState
        // Tag 22, like any tag other than 21 or 23, returns Unit rather than a Boolean.
        return when (tag) {
            21 -> current.errorMessage.isNotEmpty()
            23 -> current.isUpdateRequired
            else -> Unit
        }
    }
}
