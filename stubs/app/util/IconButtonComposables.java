package app.util;

/**
 * Stand-in (stubs/): the image-loading library's CoilImage(imageModel, modifier, component,
 * imageLoader, imageOptions, requestListener, ...) under an invented name; the same composable as its
 * R8 name app.util.P2_2.a (drawn by coil-compose's AsyncImage with the options' placement and
 * colour filter), to which it hands on.
 */
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static void image(Object imageModel, Object modifier, Object component, Object imageLoader, Object imageOptions,
            Object requestListener, Object style, Object composer, int changed, int changed1, int defaults) {
        P2_2.a(imageModel, modifier, component, imageLoader, imageOptions, requestListener, style, composer, changed, changed1, defaults);
    }
}
