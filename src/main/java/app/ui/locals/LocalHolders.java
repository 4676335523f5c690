/*
 * Aliases one composition local: local is the same object as ImageCacheHolder.defaultImageOptions,
 * read once when this class initializes.
 */
package app.ui.locals;

/**
 * The composition local whose default value app.pricemap.DefaultProvider kind 8 gives (null): the
 * image options local of app.image.ImageCacheHolder, read under this name by that default.
 */
public final class LocalHolders {
    public static final S0.V0_2 local = app.image.ImageCacheHolder.defaultImageOptions;

    private LocalHolders() {
    }
}
