package app.coretext;

/**
 * Plain stand-in (stubs/): Compose foundation's LegacyTextFieldState under the invented name app.coretext.LegacyTextFieldState, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class LegacyTextFieldState {
    /** The selection highlight range (a snapshot state of TextRange). */
    public Object selectionHighlight;
    /** The preview highlight range (a snapshot state of TextRange). */
    public Object previewHighlight;
    public app.paint.Paint highlightPaint;
    public long highlightColor;
    public KeyboardActionHost keyboardActionHost;

    public TextLayoutResultProxy getLayoutResult() {
        // Throws here, where Compose's returns the layout result or null.
        throw new UnsupportedOperationException("not reached in this build");
    }
}
