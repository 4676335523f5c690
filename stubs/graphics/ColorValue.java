package graphics;

/**
 * Stand-in (stubs/): ui-graphics' {@code Color} statics under the invented name graphics.ColorValue
 * (the boxed colour itself is app.graphics.r_2). colorSpaceOf hands on to Color's colorSpace.
 */
public final class ColorValue {
    private ColorValue() {
    }

    /*
     * The barcode scanner's result colours (app/coupon/ui/BarcodeScanner: frame and label colour by
     * the scanning result): no such constant exists in the library, so the app's own palette
     * (app.ui.setup.ColorTokens): red for an error, white for no result yet (the label over the
     * camera preview), green for a match.
     */
    public static final long ERROR = app.ui.setup.ColorTokens.red;
    public static final long NEUTRAL = app.ui.setup.ColorTokens.white;
    public static final long SUCCESS = app.ui.setup.ColorTokens.green;

    /** Color(packed).colorSpace, as colorspace.ColorModel. */
    public static colorspace.ColorModel colorSpaceOf(long packed) {
        return new colorspace.ColorModel((androidx.compose.ui.graphics.colorspace.ColorSpace)
                m3bridge.Reflect.call(androidx.compose.ui.graphics.Color.class, "getColorSpace-impl", packed));
    }
}
