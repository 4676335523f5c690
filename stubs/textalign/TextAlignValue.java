package textalign;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name
 * textalign.TextAlignValue (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), the same box as
 * textalign.TextAlign; unwraps to the real TextAlign with that value (as its R8 name Z1.k does).
 */
public final class TextAlignValue implements composebridge.Wrapper {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return new Z1.k(value).unwrap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
