package app.font;

/**
 * Stand-in (stubs/): ui-text's FontSynthesis (a value class of an int: 0 none, 1 weight, 2 style,
 * 0xffff all) under the invented name app.font.FontSynthesis; value is the real synthesis' value.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
