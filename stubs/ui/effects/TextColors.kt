// Stand-in (stubs/): foundation's KeyboardOptions under the invented name ui.effects.TextColors (a wrapper, the
// real class being final). It is the base of the same class's other names, ui.effects.T_2 (R8) and
// ui.effects.KeyboardOptions, because the code hands values between those names. Hands on to
// androidx.compose.foundation.text.KeyboardOptions.
package ui.effects

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import composebridge.Wrapper

/**
 * Options other than these two always keep their library defaults.
 */
open class TextColors(@JvmField val real: KeyboardOptions) : Wrapper {
    /** KeyboardOptions(keyboardType, imeAction) with the real constructor's defaults mask (bit 2 keyboardType, bit 3 imeAction). */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
        )
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is TextColors && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        // A code matching none of these becomes Unspecified instead of being kept.
        private fun keyboardType(v: Int): KeyboardType = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).firstOrNull { it.hashCode() == v } ?: KeyboardType.Unspecified

        // Likewise for IME action codes.
        private fun imeAction(v: Int): ImeAction = listOf(
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        ).firstOrNull { it.hashCode() == v } ?: ImeAction.Unspecified
    }
}
