package app.graphics;

/** Stand-in (stubs/): ui-graphics' tint ColorFilter (ColorFilter.tint(color, blendMode)) under the name app.graphics.TintColorFilter; hands on through uibridge.Tint. */
public final class TintColorFilter extends uibridge.Tint {
    public TintColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
