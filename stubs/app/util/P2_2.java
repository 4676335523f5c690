package app.util;

import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): the image-loading library's CoilImage(imageModel, modifier, ..., imageLoader,
 * imageOptions, ...) under its R8 name, drawn by coil-compose's AsyncImage (coilbridge.Images) with
 * the options' alignment, content scale and colour filter;
 * the model may come as a function, the loader under any of its names or not at all.
 */
public final class P2_2 {
    private P2_2() {
    }

    public static void a(Object imageModel, Object modifier, Object component, Object imageLoader, Object imageOptions,
            Object requestListener, Object style, Object composer, int changed, int changed1, int defaults) {
        Object model = imageModel instanceof Function0 ? ((Function0) imageModel).invoke() : imageModel;
        Object loader = imageLoader instanceof Function0 ? ((Function0) imageLoader).invoke() : imageLoader;
        Rc.p_2 options = imageOptions instanceof Rc.p_2 ? (Rc.p_2) imageOptions : new Rc.p_2(null, null, 5);
        // The component and requestListener arguments are ignored here, while landscapist's
        // CoilImage applies the component's plugins and reports request events to the listener.
        coilbridge.ImagesKt.asyncImage(model, loader == null ? null : (coil.ImageLoader) composebridge.Wrapper.real(loader),
                modifier == null ? Modifier.Companion : m3bridge.M3.mod(modifier), options.alignment, options.contentScale, options.colorFilter,
                ComposerAdapter.real(composer), 0);
    }
}
