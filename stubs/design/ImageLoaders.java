package design;

/**
 * Stand-in (stubs/): coil's {@code ImageLoader.Builder(context)} under the invented name
 * design.ImageLoaders.builder; hands on to the real builder (imagebuild.ImageLoaderBuilder).
 */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** {@code ImageLoader.Builder(context)}. */
    public static imagebuild.ImageLoaderBuilder builder(android.content.Context context) {
        return new imagebuild.ImageLoaderBuilder(context);
    }
}
