package text;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name text.TextAlign
 * (the same as its R8 name Z1.k); unwraps (composebridge.Wrapper) to the real TextAlign with that
 * value, as Z1.k does.
 */
public class TextAlign implements composebridge.Wrapper {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return new Z1.k(value).unwrap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
