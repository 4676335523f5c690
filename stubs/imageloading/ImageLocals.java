package imageloading;

/**
 * Stand-in (stubs/): the image-loading library's LocalCoilImageLoader under the invented name
 * imageloading.ImageLocals: a is the same composition local as imageloading.LocalImageFetcher.LOCAL
 * (no default; the image composables fall back to coil's singleton loader).
 */
public final class ImageLocals {
    private ImageLocals() {
    }

    public static final S0.V0_2 a = LocalImageFetcher.LOCAL;
}
