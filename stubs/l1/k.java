package l1;

/** Stand-in (stubs/): ui-graphics' tint ColorFilter (ColorFilter.tint(color, blendMode)) under the name l1.k; hands on through uibridge.Tint. */
public final class k extends uibridge.Tint {
    public k(int blendMode, long color) {
        super(blendMode, color);
    }
}
