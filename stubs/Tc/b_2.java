package Tc;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in (stubs/): the image-loading library's LocalCoilImageLoader under its R8 name: a static
 * CompositionLocal of an optional coil ImageLoader (none by default: the loader of the image
 * composable's context is used); its value comes back as Tc.a_2 (coilbridge.Loader).
 */
public final class b_2 {
    private b_2() {
    }

    public static final S0.V0_2 a = new S0.V0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null)) {
        @Override
        public Object wrap(Object value) {
            return coilbridge.Loader.of(value);
        }
    };
}
