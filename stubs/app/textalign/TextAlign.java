package app.textalign;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under the invented name
 * app.textalign.TextAlign; the same as text.TextAlign (which it extends): unwraps to the real
 * TextAlign with that value.
 */
public class TextAlign extends text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
