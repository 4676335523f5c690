package app.map.state;

/**
 * Plain stand-in (stubs/): Compose ui-text's MultiParagraph under the invented name app.map.state.MultiParagraph, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class MultiParagraph {
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public static void paintWithBrush(MultiParagraph paragraph, app.graphics.Canvas canvas, app.graphics.Brush brush, float alpha,
            Object shadow, app.textstyle.TextDecoration decoration, app.drawscope.DrawStyle drawStyle) {
        // Throws instead of painting, unlike Compose's MultiParagraph paint, which draws the
        // paragraphs onto the canvas.
        throw new UnsupportedOperationException("not reached in this build");
    }

    public static void paintWithColor(MultiParagraph paragraph, app.graphics.Canvas canvas, long color,
            Object shadow, app.textstyle.TextDecoration decoration, app.drawscope.DrawStyle drawStyle) {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
