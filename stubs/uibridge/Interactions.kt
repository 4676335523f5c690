// Stand-in plumbing (stubs/): foundation's MutableInteractionSource under its other names (n0.l_2,
// interaction.MutableInteractionSource, interaction.InteractionEmitter, interaction.InteractionState, app.interaction.InteractionSource): wraps the real source and
// hands every member on to it. Whoever makes a source for the decompiled code wraps it with of(...).
package uibridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import composebridge.Wrapper

class Interactions(@JvmField val real: MutableInteractionSource) : n0.l_2, interaction.MutableInteractionSource, interaction.InteractionTracker, interaction.InteractionEmitter, interaction.InteractionState,
    app.interaction.InteractionSource, MutableInteractionSource by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Interactions && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(source: MutableInteractionSource): Interactions = source as? Interactions ?: Interactions(source)
    }
}
