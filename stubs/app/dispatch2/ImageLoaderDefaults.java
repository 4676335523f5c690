package app.dispatch2;

/**
 * Stand-in (stubs/): ContentScale.Companion's constant under an invented name: standard is
 * ContentScale.Fit (B1.i_2.b, the scale the R8-named twin of the same tinted-icon code passes).
 */
public final class ImageLoaderDefaults {
    private ImageLoaderDefaults() {
    }

    public static final ImageLoaderHolder standard = B1.i_2.b;
}
