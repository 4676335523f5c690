package app.map.state;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextLayoutInput under the invented name app.map.state.TextLayoutInput, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextLayoutInput {
    public Style style;
    public int overflow;

    /** The layout's text style as this code reads it: the span style and its colour. */
    public static final class Style {
        public SpanStyle spanStyle;

        public long getColor() {
            // Throws, where Compose's TextStyle color returns its span style's colour.
            throw new UnsupportedOperationException("not reached in this build");
        }
    }
}
