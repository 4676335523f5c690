package app.textstyle;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextForegroundStyle under the invented name app.textstyle.TextForegroundStyle, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public interface TextForegroundStyle {
    app.graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
