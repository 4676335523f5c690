/*
 * Clears focus through the FocusManager for kinds 2 and 3, passing force = false to clearFocus;
 * any other kind throws IllegalArgumentException.
 */
package U6

import androidx.compose.ui.focus.FocusManager

/**
 * Takes the focus off the screen's fields (R8-merged lambda; kind 2: the login screen's keyboard
 * "done"; kind 3: the promotions search field's, before its keyboard is hidden, U6.r_2 kind 1).
 */
class q_2(
    private val focusManager: FocusManager,
    private val kind: Int,
) : Cd.a_2<Unit> {
    override fun invoke() {
        when (kind) {
            2, 3 -> focusManager.clearFocus(false)
            else -> throw IllegalArgumentException("No focus action of kind $kind")
        }
    }
}
