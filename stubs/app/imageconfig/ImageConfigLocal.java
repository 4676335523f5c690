package app.imageconfig;

/**
 * Stand-in (stubs/): the image-loading library's LocalCoilImageLoader under the invented name
 * app.imageconfig.ImageConfigLocal: {@link #current} is the same composition local as its R8 name
 * Tc.b_2.a (no default; a consumed value comes back as coilbridge.Loader, an ImageConfig).
 */
public final class ImageConfigLocal {
    private ImageConfigLocal() {
    }

    public static final S0.V0_2 current = Tc.b_2.a;
}
