package text;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name text.TextAlignment
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); unwraps to the real TextAlign with that
 * value (as textalign.TextAlign and its R8 name Z1.k do).
 */
public final class TextAlignment implements composebridge.Wrapper {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return new Z1.k(value).unwrap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
