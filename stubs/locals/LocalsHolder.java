package locals;

import androidx.compose.runtime.CompositionLocal;

import composebridge.LocalAlias;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): ui's LocalDensity under the invented name locals.LocalsHolder.DENSITY (a local
 * alias: the composer adapter consumes the real LocalDensity and hands back units.ScreenDensity).
 */
public final class LocalsHolder {
    public static final LocalAlias DENSITY = new LocalAlias() {
        @Override
        public CompositionLocal<?> real() {
            return androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        }

        @Override
        public Object wrap(Object value) {
            return new units.ScreenDensity((androidx.compose.ui.unit.Density) Wrapper.real(value));
        }
    };

    private LocalsHolder() {
    }
}
