/*
 * Acts on an untyped captured MutableState; the cast runs on each invoke, so a wrong captured
 * object fails only when the callback is called.
 */
package app.startup

import androidx.compose.runtime.MutableState

/**
 * A dialog's visibility flag as its callbacks use it (R8-merged lambda): kind 20 reads whether it
 * shows, kind 21 hides it (the profile form's social-programme confirmation).
 */
class StateToggle(
    private val state: Any?,
    private val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val flag = state as MutableState<Any?>
        return when (kind) {
            // Kind 20 needs a Boolean in the state; any other value throws ClassCastException.
            20 -> flag.value as Boolean
            21 -> {
                flag.value = false
                Unit
            }
            else -> throw IllegalArgumentException("No state action of kind $kind")
        }
    }
}
