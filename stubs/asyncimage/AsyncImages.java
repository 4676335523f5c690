package asyncimage;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import uibridge.Mod;

/**
 * Stand-in (stubs/): coil-compose's AsyncImageKt under the invented name asyncimage.AsyncImages:
 * {@code asyncImage(model, modifier, contentScale, composer, changed, defaults)} is AsyncImage(model,
 * contentDescription = null, modifier, contentScale) as R8 specialised it (m8.l_2.b is the same
 * under its R8 name); the other parameters and a left-out content scale take the library's
 * defaults (centre, ContentScale.Fit). Hands on to coil-compose's AsyncImage through
 * coilbridge.asyncImage with coil's singleton loader.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ContentScale scale = contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) Wrapper.real(contentScale);
        coilbridge.ImagesKt.asyncImage(Wrapper.real(model), null, Mod.unwrap(modifier), Alignment.Companion.getCenter(), scale,
                null, ComposerAdapter.real(composer), 0);
    }
}
