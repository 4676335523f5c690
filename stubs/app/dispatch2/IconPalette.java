package app.dispatch2;

/**
 * Stand-in (stubs/): ContentScale.Companion's constants under the invented holder name
 * app.dispatch2.IconPalette (CROP, FIT, FILL_BOUNDS); each is the real constant as B1.i_2 wraps it.
 */
public final class IconPalette {
    private IconPalette() {
    }

    public static final uibridge.Scale CROP = B1.i_2.a;
    public static final uibridge.Scale FIT = B1.i_2.b;
    public static final uibridge.Scale FILL_BOUNDS = B1.i_2.g;
}
