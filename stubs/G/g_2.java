package G;

import android.content.Context;
import coil.ImageLoader;

/**
 * Stand-in (stubs/): coil's ImageLoader.Builder under its R8 name (the real builder is final): a
 * wrapper handing each member on to it; L = crossfade(enable), v = build() (the loader comes back
 * as coilbridge.Loader, an instance of every loader name).
 */
public final class g_2 {
    private final ImageLoader.Builder real;

    public g_2(Context context) {
        this.real = new ImageLoader.Builder(context);
    }

    /** crossfade(enable). */
    public g_2 L(boolean enable) {
        real.crossfade(enable);
        return this;
    }

    /** build(). */
    public l8.i_2 v() {
        return coilbridge.Loader.of(real.build());
    }
}
