package style;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name style.TextAlign (the same
 * as its R8 name Z1.k); unwraps (composebridge.Wrapper) to the real TextAlign with that value, as Z1.k does;
 * the same box as textalign.TextAlign, which it extends.
 */
public class TextAlign extends textalign.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
