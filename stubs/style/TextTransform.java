package style;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name style.TextTransform
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); unwraps to the real TextAlign with that
 * value (as textalign.TextAlign and its R8 name Z1.k do);
 * the same box as textalign.TextAlign, which it extends.
 */
public final class TextTransform extends textalign.TextAlign {
    public TextTransform(int value) {
        super(value);
    }
}
