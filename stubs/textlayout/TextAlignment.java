package textlayout;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name
 * textlayout.TextAlignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the same box as
 * textalign.TextAlign, which it extends and which unwraps to the real TextAlign.
 */
public final class TextAlignment extends textalign.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
