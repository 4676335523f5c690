/*
 * Holds the static S0.V0_2 that DefaultImageLoaderProvider passes to j to look up an
 * ImagePipeline.
 */
package app.image;

import app.pricemap.DefaultProvider;

public abstract class ImageCacheHolder {
    public static final S0.V0_2 defaultImageOptions = new S0.V0_2(new DefaultProvider(8));
}
