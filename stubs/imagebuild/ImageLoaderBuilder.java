package imagebuild;

/**
 * Stand-in (stubs/): coil's ImageLoader.Builder under the invented name imagebuild.ImageLoaderBuilder;
 * hands on to the real builder; build() gives the loader under all its names (coilbridge.Loader).
 */
public final class ImageLoaderBuilder {
    private final coil.ImageLoader.Builder real;

    public ImageLoaderBuilder(android.content.Context context) {
        this.real = new coil.ImageLoader.Builder(context);
    }

    /** Builder.crossfade(enable). */
    public ImageLoaderBuilder crossfade(boolean enable) {
        real.crossfade(enable);
        return this;
    }

    /** Builder.build(). */
    public imageload.ImageLoader build() {
        return coilbridge.Loader.of(real.build());
    }
}
