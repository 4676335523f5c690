package colorspace;

/**
 * Stand-in (stubs/): ui-graphics' {@code ColorSpace} under the invented name colorspace.ColorModel;
 * a thin wrapper around the real colour space (stubs unwrap it through {@link #real}).
 */
public final class ColorModel implements composebridge.Wrapper {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorModel(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
