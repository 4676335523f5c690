package images;

import coil.request.CachePolicy;

/**
 * Stand-in (stubs/): coil's ImageLoader.Builder under the invented name images.ImageLoaderBuilder;
 * hands on to the real builder; create() gives the loader under all its names (coilbridge.Loader).
 */
public final class ImageLoaderBuilder {
    private final coil.ImageLoader.Builder real;

    public ImageLoaderBuilder(android.content.Context context) {
        this.real = new coil.ImageLoader.Builder(context);
    }

    /** Builder.memoryCachePolicy(ENABLED or DISABLED). */
    public ImageLoaderBuilder memoryCache(boolean enabled) {
        // Coil's memoryCache takes a cache; this boolean only switches memoryCachePolicy.
        real.memoryCachePolicy(enabled ? CachePolicy.ENABLED : CachePolicy.DISABLED);
        return this;
    }

    /** Builder.build(). */
    public loader.ImageLoader create() {
        return (loader.ImageLoader) coilbridge.Loader.of(real.build());
    }
}
