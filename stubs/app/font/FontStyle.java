package app.font;

/**
 * Stand-in (stubs/): ui-text's FontStyle (a value class of an int: 0 normal, 1 italic) under the
 * invented name app.font.FontStyle; value is the real style's value.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
