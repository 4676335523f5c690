/*
 * Runs one of the screens' focus actions when invoked, chosen by kind: kind 0 requests focus
 * through the held target, kinds 1 and 4 clear the focus without forcing it, and any other kind
 * throws.
 */
package app.focus

import androidx.compose.ui.focus.FocusManager

/**
 * The screens' focus actions (R8-merged lambda): kind 0 asks the field's focus requester (j1.o_2) for the
 * focus (the PIN field when it enters the composition); kinds 1 and 4 take the focus off the screen's
 * fields (the verification code's and the profile form's keyboard actions).
 */
class FocusAction(
    private val target: Any?,
    private val kind: Int,
) : Cd.a_2<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> (target as j1.o_2).requestFocus()
            1, 4 -> (target as FocusManager).clearFocus(false)
            else -> throw IllegalArgumentException("No focus action of kind $kind")
        }
    }
}
