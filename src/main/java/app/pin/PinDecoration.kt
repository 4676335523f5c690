/*
 * Draws the code field as a row of bordered cells, one per character typed and never fewer than
 * PIN_LENGTH. invoke checks its kind, then runs the composable PinCells body with the real
 * composer from ComposerAdapter and changed flags of 0. Each cell's border colour depends on
 * isError, on whether the cell holds a digit, and on whether it is the next one to fill.
 */
package app.pin

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/**
 * The decoration box of the PIN/code field (ComposeWidgets.PinTextField; R8-merged lambda, kind 1): one
 * cell per digit of the [PIN_LENGTH]-digit code, showing the digit typed so far; the cells' border takes
 * the error colour while [isError]. The text field itself (its input and focus) is the BasicTextField
 * around it, so the inner field is not drawn again.
 */
class PinDecoration(
    private val text: String,
    private val isError: Boolean,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        // Any other kind fails with IllegalArgumentException before anything is drawn.
        require(kind == 1) { "No decoration of kind $kind" }
        val body: @Composable () -> Unit = { PinCells(text, isError) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
        return Unit
    }

    companion object {
        /** The PIN and the verification code both have four digits (PinSetupViewModel, VerificationCodeViewModel). */
        const val PIN_LENGTH = 4
    }
}

@Composable
private fun PinCells(text: String, isError: Boolean) {
    val colors = MaterialTheme.colorScheme
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Example: text "12" gives four cells, while text of six characters gives six, so longer
        // input still shows every character.
        for (i in 0 until maxOf(PinDecoration.PIN_LENGTH, text.length)) {
            val filled = i < text.length
            val borderColor = when {
                isError -> colors.error
                // The cell at index text.length is the next one to fill. With "12", cells 0 to 2
                // get primary and cell 3 gets outline; an error overrides both.
                filled || i == text.length -> colors.primary
                else -> colors.outline
            }
            Box(
                modifier = Modifier.size(48.dp).border(1.dp, borderColor, RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = if (filled) text[i].toString() else "", style = MaterialTheme.typography.headlineSmall)
            }
        }
    }
}
