package app.util;

/**
 * Stand-in (stubs/): the image-loading library's CoilImage(imageModel, modifier, component,
 * imageLoader, imageOptions, requestListener, ...) under an invented name; the same composable as its
 * R8 name app.util.P2_2.a (drawn by coil-compose's AsyncImage with the options' placement and
 * colour filter), to which it hands on. loadImage is the same composable called with its own
 * parameter order (imageModel, modifier, imageLoader as a composable lambda giving the loader,
 * component, imageOptions, ...): the loader lambda is invoked with the composer and the image drawn
 * by coil-compose's AsyncImage (coilbridge.Images); the component's plugins have no coil
 * counterpart. IconButton is the same composable with (imageModel, modifier, imageLoader, component,
 * imageOptions, requestListener, placeholder, ...): the placeholder composable lambda is shown while
 * the image loads and when it fails (coilbridge.asyncImageWithPlaceholder).
 */
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static void image(Object imageModel, Object modifier, Object component, Object imageLoader, Object imageOptions,
            Object requestListener, Object style, Object composer, int changed, int changed1, int defaults) {
        P2_2.a(imageModel, modifier, component, imageLoader, imageOptions, requestListener, style, composer, changed, changed1, defaults);
    }

    /** CoilImage under the R8 member name a (the same parameter order as image); hands on to P2_2.a. */
    public static void a(Object imageModel, Object modifier, Object component, Object imageLoader, Object imageOptions,
            Object requestListener, Object style, Object composer, int changed, int changed1, int defaults) {
        P2_2.a(imageModel, modifier, component, imageLoader, imageOptions, requestListener, style, composer, changed, changed1, defaults);
    }

    public static void loadImage(Object imageModel, Object modifier, Object imageLoader, Object component, Object imageOptions,
            Object requestListener, Object onImageStateChanged, Object composer, int changed, int changed1, int defaults) {
        Object model = imageModel instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) imageModel).invoke() : imageModel;
        Object loader = imageLoader instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) imageLoader).invoke(composebridge.ComposerAdapter.of(composer), 0) : imageLoader;
        // landscapist's ImageOptions() defaults: centred, cropped, no colour filter.
        Rc.p_2 options = imageOptions instanceof Rc.p_2 ? (Rc.p_2) imageOptions : new Rc.p_2(null, null, 13);
        // requestListener, onImageStateChanged and the changed and defaults masks are ignored: no
        // request listener is attached and no state is reported, whereas landscapist's CoilImage
        // passes each image state (loading, success, failure) to onImageStateChanged.
        coilbridge.ImagesKt.asyncImage(model, loader == null ? null : (coil.ImageLoader) composebridge.Wrapper.real(loader),
                modifier == null ? androidx.compose.ui.Modifier.Companion : m3bridge.M3.mod(modifier), options.alignment,
                options.contentScale, options.colorFilter, composebridge.ComposerAdapter.real(composer), 0);
    }

    public static void IconButton(Object imageModel, Object modifier, Object imageLoader, Object component, Object imageOptions,
            Object requestListener, Object placeholder, Object composer, int changed, int changed1, int defaults) {
        Object model = imageModel instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) imageModel).invoke() : imageModel;
        Object loader = imageLoader instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) imageLoader).invoke(composebridge.ComposerAdapter.of(composer), 0) : imageLoader;
        // landscapist's ImageOptions() defaults: centred, cropped, no colour filter.
        Rc.p_2 options = imageOptions instanceof Rc.p_2 ? (Rc.p_2) imageOptions : new Rc.p_2(null, null, 13);
        // requestListener and the changed and defaults masks are ignored here as well, so the
        // request gets no listener.
        coilbridge.ImagesKt.asyncImageWithPlaceholder(model, loader == null ? null : (coil.ImageLoader) composebridge.Wrapper.real(loader),
                modifier == null ? androidx.compose.ui.Modifier.Companion : m3bridge.M3.mod(modifier), options.alignment,
                options.contentScale, options.colorFilter, (kotlin.jvm.functions.Function2) placeholder,
                composebridge.ComposerAdapter.real(composer), 0);
    }
}
