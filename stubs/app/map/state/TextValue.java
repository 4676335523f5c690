package app.map.state;

/**
 * Stand-in (stubs/): ui-text's AnnotatedString under the invented name app.map.state.TextValue
 * (MaskFormatter's filter input and output). AnnotatedString is final, so this is a wrapper
 * (composebridge.Wrapper) around the real one; {@code value} is its text.
 */
public final class TextValue implements composebridge.Wrapper {
    /** {@code AnnotatedString.text}. */
    public final String value;
    private final androidx.compose.ui.text.AnnotatedString real;

    /** {@code AnnotatedString(text)}. */
    public TextValue(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public TextValue(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.value = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && real.equals(((TextValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
