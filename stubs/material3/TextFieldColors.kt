// Stand-in (stubs/): material3's TextFieldColors under an invented name: a value of the type (a
// wrapper of the real colours). b is the copy that the app's outlined field (ComponentsKt.SearchField)
// makes: its four text colours and its four indicator (outline) colours; its containers stay those of
// OutlinedTextFieldDefaults.colors(). (P0.p2_2.b, the filled fields' copy, sets containers instead.)
package material3

import composebridge.Wrapper
import m3bridge.color

class TextFieldColors(@JvmField val real: androidx.compose.material3.TextFieldColors) : Wrapper {
    override fun unwrap(): Any = real

    companion object {
        /** TextFieldColors.copy(focused/unfocused/disabled/error text, focused/unfocused/disabled/error indicator). */
        @JvmStatic
        fun b(
            colors: Any, focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long,
            focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long, errorIndicator: Long,
        ): TextFieldColors = TextFieldColors(
            (Wrapper.real(colors) as androidx.compose.material3.TextFieldColors).copy(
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
