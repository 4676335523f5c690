package app.map.state;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextLayoutResult under the invented name app.map.state.TextLayoutResult, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long size;

    public Object getPathForRange(int start, int end) {
        // Throws, where Compose's getPathForRange returns the range's Path.
        throw new UnsupportedOperationException("not reached in this build");
    }
}
