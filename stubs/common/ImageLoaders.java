package common;

/** Stand-in (stubs/): coil's {@code ImageLoader.Builder(context)} under the invented name common.ImageLoaders.newBuilder; hands on to the real builder (images.ImageLoaderBuilder). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** {@code ImageLoader.Builder(context)}. */
    public static images.ImageLoaderBuilder newBuilder(android.content.Context context) {
        return new images.ImageLoaderBuilder(context);
    }
}
