/*
 * Handles a keyboard action in a fixed order: hide the keyboard if a controller exists, clear
 * focus, then submit. The KeyboardActionScope argument is not read.
 */
package W6

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * A keyboard action (R8-merged lambda; kind 1: the login phone field's "done"): hides the
 * keyboard, clears the focus and submits the number.
 */
class p_2(
    private val keyboardController: SoftwareKeyboardController?,
    private val clearFocus: Function0<*>,
    private val onSubmit: Function0<*>,
    private val kind: Int,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        when (kind) {
            1 -> {
                // A null controller skips only the hide; clearFocus and onSubmit still run, in
                // that order.
                keyboardController?.hide()
                clearFocus.invoke()
                onSubmit.invoke()
            }
            else -> throw IllegalArgumentException("No keyboard action of kind $kind")
        }
    }
}
