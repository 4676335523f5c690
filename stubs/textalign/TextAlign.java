package textalign;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name
 * textalign.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); unwraps to the real
 * TextAlign with that value (as its R8 name Z1.k does). Its other invented names extend it.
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
