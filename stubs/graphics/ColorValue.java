package graphics;

/**
 * Stand-in (stubs/): ui-graphics' {@code Color} statics under the invented name graphics.ColorValue
 * (the boxed colour itself is app.graphics.r_2). colorSpaceOf hands on to Color's colorSpace.
 */
public final class ColorValue {
    private ColorValue() {
    }

    /** Color(packed).colorSpace, as colorspace.ColorModel. */
    public static colorspace.ColorModel colorSpaceOf(long packed) {
        return new colorspace.ColorModel((androidx.compose.ui.graphics.colorspace.ColorSpace)
                m3bridge.Reflect.call(androidx.compose.ui.graphics.Color.class, "getColorSpace-impl", packed));
    }
}
