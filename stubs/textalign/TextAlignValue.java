package textalign;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name
 * textalign.TextAlignValue (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), the same box as
 * textalign.TextAlign; unwraps to the real TextAlign with that value (as its R8 name Z1.k does);
 * the same box as textalign.TextAlign, which it extends.
 */
public final class TextAlignValue extends textalign.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
