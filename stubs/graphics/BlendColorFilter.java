package graphics;

/** Stand-in (stubs/): ui-graphics' tint ColorFilter (ColorFilter.tint(color, blendMode)) under the name graphics.BlendColorFilter; hands on through uibridge.Tint. */
public final class BlendColorFilter extends uibridge.Tint {
    public BlendColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
