package components;

/**
 * Stand-in (stubs/): the image-loading library's CoilImage(imageModel, modifier, component,
 * imageLoader, imageOptions, requestListener, ...) under the invented name components.ImageComposables;
 * the same composable as its R8 name app.util.P2_2.a (drawn by coil-compose's AsyncImage), to which it
 * hands on.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object imageModel, Object modifier, Object component, Object imageLoader, Object imageOptions,
            Object requestListener, Object style, Object composer, int changed, int changed1, int defaults) {
        app.util.P2_2.a(imageModel, modifier, component, imageLoader, imageOptions, requestListener, style, composer, changed, changed1,
                defaults);
    }
}
