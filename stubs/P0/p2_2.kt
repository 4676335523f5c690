// Stand-in (stubs/): material3's TextFieldColors under its R8 name; a wrapper of the real colours.
// b = the copy the app makes: its four text colours and its four indicator colours (R8 dropped
// the other, always-defaulted, parameters of copy).
package P0

import androidx.compose.material3.TextFieldColors
import composebridge.Wrapper
import m3bridge.color

class p2_2(@JvmField val real: TextFieldColors) : Wrapper {
    override fun unwrap(): Any = real

    companion object {
        /** TextFieldColors.copy(focused/unfocused/disabled/error text, focused/unfocused/disabled/error indicator). */
        @JvmStatic
        fun b(
            colors: Any, focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long,
            focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long,
        ): p2_2 = p2_2(
            (composebridge.Wrapper.real(colors) as TextFieldColors).copy(
                focusedTextColor = color(focusedText),
                unfocusedTextColor = color(unfocusedText),
                disabledTextColor = color(disabledText),
                errorTextColor = color(errorText),
                focusedIndicatorColor = color(focusedIndicator),
                unfocusedIndicatorColor = color(unfocusedIndicator),
                disabledIndicatorColor = color(disabledIndicator),
                errorIndicatorColor = color(errorIndicator),
            )
        )
    }
}
