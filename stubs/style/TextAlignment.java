package style;

/**
 * Stand-in (stubs/): ui-text's TextAlign under the invented name style.TextAlignment, a wrapper
 * (TextAlign is a value class): {@code new TextAlignment(value)} is the TextAlign with that value
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the text stubs unwrap it to its value
 * and make the TextAlign from that (m3bridge.Values.textAlignOf).
 */
public final class TextAlignment implements composebridge.Wrapper {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return Integer.valueOf(value);
    }
}
