package m8;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import uibridge.Mod;

/**
 * Stand-in (stubs/): coil-compose's AsyncImageKt under its R8 name m8.l_2. {@code b} is
 * AsyncImage(model, contentDescription = null, modifier, contentScale) as R8 specialised it (the
 * other parameters at their defaults, alignment centre); hands on to coil-compose's AsyncImage
 * through coilbridge.asyncImage with coil's singleton loader.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * changed and defaults are ignored here, and 0 is handed on instead.
     */
    public static void b(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        coilbridge.ImagesKt.asyncImage(Wrapper.real(model), null, Mod.unwrap(modifier), Alignment.Companion.getCenter(),
                (ContentScale) Wrapper.real(contentScale), null, ComposerAdapter.real(composer), 0);
    }
}
