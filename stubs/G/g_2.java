package G;

import android.content.Context;
import coil.ImageLoader;

/**
 * Stand-in (stubs/): coil's ImageLoader.Builder under its R8 name (the real builder is final): a
 * wrapper handing each member on to it; L = crossfade(enable), v = build() (the loader comes back
 * as coilbridge.Loader, an instance of every loader name). The fields the decompiled code assigns
 * are the builder's own: X the default request options (w8.c_2), Y the lazy call factory
 * (kotlin.Lazy of an okhttp3.Call.Factory, or null for coil's default client), Z the component
 * registry (l8.b_2, or null for none); build() hands them on to the real builder.
 */
public final class g_2 {
    private final ImageLoader.Builder real;
    public Object X = w8.c_2.defaults();
    public Object Y;
    public Object Z;
    private Boolean crossfade;

    public g_2(Context context) {
        this.real = new ImageLoader.Builder(context);
    }

    /** crossfade(enable). */
    public g_2 L(boolean enable) {
        // Only recorded here, unlike coil's crossfade, which sets the transition factory at once;
        // the real builder sees it in v(), after X's options.
        crossfade = enable;
        return this;
    }

    /** crossfade(enable), under the name the dibs screen calls it. */
    public g_2 crossfade(boolean enable) {
        return L(enable);
    }

    /** build(), under the name the dibs screen calls it. */
    public l8.i_2 build() {
        return v();
    }

    /** build(). */
    public l8.i_2 v() {
        // X must hold a w8.c_2, or this cast fails; the mismatch shows only when the loader is
        // built.
        coil.request.DefaultRequestOptions options = ((w8.c_2) X).real;
        real.interceptorDispatcher(options.getInterceptorDispatcher())
                .fetcherDispatcher(options.getFetcherDispatcher())
                .decoderDispatcher(options.getDecoderDispatcher())
                .transformationDispatcher(options.getTransformationDispatcher())
                .transitionFactory(options.getTransitionFactory())
                .precision(options.getPrecision())
                .bitmapConfig(options.getBitmapConfig())
                .allowHardware(options.getAllowHardware())
                .allowRgb565(options.getAllowRgb565())
                .placeholder(options.getPlaceholder())
                .error(options.getError())
                .fallback(options.getFallback())
                .memoryCachePolicy(options.getMemoryCachePolicy())
                .diskCachePolicy(options.getDiskCachePolicy())
                .networkCachePolicy(options.getNetworkCachePolicy());
        // crossfade(enable) sets the transition factory of the defaults, so it comes after them.
        if (crossfade != null) {
            real.crossfade(crossfade);
        }
        if (Z != null) {
            real.components(((l8.b_2) Z).real);
        }
        if (Y != null) {
            kotlin.Lazy<?> callFactory = (kotlin.Lazy<?>) Y;
            real.callFactory(() -> (okhttp3.Call.Factory) callFactory.getValue());
        }
        return coilbridge.Loader.of(real.build());
    }
}
