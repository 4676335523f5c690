/*
 * Finds the cursor's rectangle in the laid-out text and asks the requester to scroll it into view.
 */
package ui.effects

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

private suspend fun BringIntoViewRequester.updateCursorPosition(
    value: TextFieldValue,
    state: TextFieldState,
    layoutResult: TextLayoutResultProxy,
    offsetMapping: OffsetMapping
) {
    val name = state.text
    val textLayout = layoutResult.layout

    // With a selection, its larger end is the one brought into view.
    val cursorIndex = value.selection.max
    // The layout is built from the transformed text, so the index must be mapped before measuring.
    val cursorOffset = offsetMapping.originalToTransformed(cursorIndex)

    val cursorRect = when {
        cursorOffset < textLayout.layoutInput.text.text.length -> {
            // cursor is before a character
            textLayout.getCursorRect(cursorOffset)
        }

        // For text "ab" with the cursor at 2, the offset is not below the length 2 and is not 0,
        // so the box of character 1 is used.
        cursorOffset != 0 -> {
            // cursor is after last character
            textLayout.getBoundingBox(cursorOffset - 1)
        }

        else -> {
            // empty text: use the height of a default line
            val defaultTextSize = computeSizeForDefaultText(
                name.style,
                name.density,
                name.fontFamilyResolver
            )
            // A 1-pixel-wide rectangle at the origin, as tall as one default line.
            Rect(0f, 0f, 1f, defaultTextSize.height.toFloat())
        }
    }
    bringIntoView(cursorRect)
}
