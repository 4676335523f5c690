// Stand-in (stubs/): material3's TextFieldColors under its R8 name; a wrapper of the real colours.
// b = the copy the app makes: its four container colours and its four indicator colours (R8
// dropped the other, always-defaulted, parameters of copy); the app's fields are filled with the
// scheme's container colour, as its cards are, and draw no indicator line.
package P0

import androidx.compose.material3.TextFieldColors
import composebridge.Wrapper
import m3bridge.color

class p2_2(@JvmField val real: TextFieldColors) : Wrapper {
    override fun unwrap(): Any = real

    companion object {
        /** TextFieldColors.copy(focused/unfocused/disabled/error container, focused/unfocused/disabled/error indicator). */
        @JvmStatic
        fun b(
            colors: Any, focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long,
            focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long,
        ): p2_2 = p2_2(
            (composebridge.Wrapper.real(colors) as TextFieldColors).copy(
                focusedContainerColor = color(focusedContainer),
                unfocusedContainerColor = color(unfocusedContainer),
                disabledContainerColor = color(disabledContainer),
                errorContainerColor = color(errorContainer),
                focusedIndicatorColor = color(focusedIndicator),
                unfocusedIndicatorColor = color(unfocusedIndicator),
                disabledIndicatorColor = color(disabledIndicator),
                errorIndicatorColor = color(errorIndicator),
            )
        )
    }
}
