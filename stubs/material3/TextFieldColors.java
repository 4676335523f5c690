package material3;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): material3's TextFieldColors under an invented name: a value of the type (a
 * wrapper of the real colours); b is the copy the app makes (container and indicator colours),
 * handing on to P0.p2_2.b.
 */
public final class TextFieldColors implements Wrapper {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** TextFieldColors.copy(container colours, indicator colours). */
    public static TextFieldColors b(Object colors, long focusedContainer, long unfocusedContainer, long disabledContainer,
            long errorContainer, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator) {
        return new TextFieldColors(P0.p2_2.b(colors, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, focusedIndicator,
                unfocusedIndicator, disabledIndicator, errorIndicator).real);
    }
}
