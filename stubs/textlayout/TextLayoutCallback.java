package textlayout;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name textlayout.TextLayoutCallback
 * (the settings screen's name; the same as its R8 name Z1.k); unwraps (composebridge.Wrapper) to the real
 * TextAlign with that value, as Z1.k does;
 * the same box as textalign.TextAlign, which it extends.
 */
public class TextLayoutCallback extends textalign.TextAlign {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
