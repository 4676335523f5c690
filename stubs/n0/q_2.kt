// Stand-in (stubs/): foundation's collectIsPressedAsState effect (the suspend lambda R8 filed under n0.q_2):
// it collects the interaction source's interactions and keeps [pressed] true while a press is held (a press
// not yet released or cancelled). Hands on to the real MutableInteractionSource's interactions flow.
package n0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import composebridge.Wrapper
import kotlin.coroutines.Continuation

class q_2(
    private val interactionSource: Any?,
    private val pressed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            (Wrapper.real(interactionSource) as InteractionSource).interactions.collect { interaction: Interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                pressed.value = presses.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
