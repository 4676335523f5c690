package material3;

/** Stand-in (stubs/): material3's TextFieldColors under an invented name; b hands on to P0.p2_2.b. */
public final class TextFieldColors {
    private TextFieldColors() {
    }

    /** TextFieldColors.copy(text colours, indicator colours). */
    public static P0.p2_2 b(Object colors, long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator) {
        return P0.p2_2.b(colors, focusedText, unfocusedText, disabledText, errorText, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator);
    }
}
