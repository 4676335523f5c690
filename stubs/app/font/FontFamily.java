package app.font;

/**
 * Stand-in (stubs/): ui-text's FontFamily under the invented name app.font.FontFamily, a wrapper
 * (composebridge.Wrapper) around the real family; stubs unwrap before handing on.
 */
public final class FontFamily implements composebridge.Wrapper {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
