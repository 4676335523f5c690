/*
 * Starts a new press at the given position, first cancelling any press still held in this state.
 * With a null interaction source nothing is emitted, but the state still tracks the press.
 */
package ui.effects

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

private suspend fun MutableState<PressInteraction.Press?>.updateValue(
    pressPosition: Offset,
    interactionSource: MutableInteractionSource?
) {
    value?.let { previousPress ->
        // cancel the previous press before starting a new one
        interactionSource?.emit(PressInteraction.Cancel(previousPress))
        value = null
    }

    val press = PressInteraction.Press(pressPosition)

    interactionSource?.emit(press)

    value = press
}
