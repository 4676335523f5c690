package imageloading;

/**
 * Plain stand-in (stubs/): the image-loading library's LocalCoilImageLoader (landscapist-coil, not
 * served here) under the invented name imageloading.LocalImageFetcher: a static composition local of
 * the image loader with no default (null), as the library defines it; nothing in the app provides
 * one, so the image composables fall back to coil's singleton loader.
 */
public final class LocalImageFetcher {
    private LocalImageFetcher() {
    }

    public static final S0.V0_2 LOCAL = new S0.V0_2(() -> null);
}
