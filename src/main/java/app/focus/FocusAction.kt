package app.focus

import androidx.compose.ui.focus.FocusManager

/** Takes the focus off the screen's fields (R8-merged lambda; kind 4: the profile form's keyboard "next"). */
class FocusAction(
    private val focusManager: FocusManager,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> focusManager.clearFocus(false)
            else -> throw IllegalArgumentException("No focus action of kind $kind")
        }
    }
}
