/*
 * Reads ProfileUiState again from the held State on every call and returns the value its kind
 * names, so callers always get the current screen state.
 */
package j8

import androidx.compose.runtime.State
import profile.ProfileUiState

/**
 * A value read from the profile screen's state (R8-merged lambda): kind 26 the number of pages
 * (one per tab), kind 27 whether the "save changes?" dialog shows.
 */
class j_2(
    private val state: Any?,
    private val kind: Int,
) : Cd.a_2<Any?> {
    override fun invoke(): Any? {
        val ui = (state as State<*>).value as ProfileUiState
        return when (kind) {
            26 -> ui.currentScreenStack.size
            27 -> ui.isDialogVisible
            else -> throw IllegalArgumentException("No profile value of kind $kind")
        }
    }
}
