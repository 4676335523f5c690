package graphics;

/** Stand-in (stubs/): ui-graphics' tint ColorFilter (ColorFilter.tint(color, blendMode)) under the name graphics.TintFilter; hands on through uibridge.Tint. */
public final class TintFilter extends uibridge.Tint {
    public TintFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
