package app.textstyle;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextForegroundStyle.Unspecified under the invented name app.textstyle.UnspecifiedStyle, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public app.graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        // Throws here, whereas Compose's TextForegroundStyle.Unspecified returns
        // Color.Unspecified.
        throw new UnsupportedOperationException("not reached in this build");
    }
}
