package app.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import composebridge.LocalAlias;

/**
 * Stand-in (stubs/): ui's LocalFontFamilyResolver under the invented name
 * app.platform.Locals.FONT_RESOLVER, a composebridge.LocalAlias around the real local; the
 * consumed resolver comes back as an app.font.FontResolverImpl.
 */
public final class Locals {
    private Locals() {
    }

    public static final LocalAlias FONT_RESOLVER = new LocalAlias() {
        @Override
        public CompositionLocal<?> real() {
            return CompositionLocalsKt.getLocalFontFamilyResolver();
        }

        @Override
        public Object wrap(Object value) {
            return new app.font.FontResolverImpl((androidx.compose.ui.text.font.FontFamily.Resolver) value);
        }
    };
}
