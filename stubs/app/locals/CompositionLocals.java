package app.locals;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import composebridge.LocalAlias;

/**
 * Stand-in (stubs/): ui's CompositionLocalsKt (LocalDensity, LocalLayoutDirection) under the invented
 * name app.locals.CompositionLocals. Each value is a composebridge.LocalAlias around the real local;
 * the composer's consume hands the consumed value back as the app's alias type (app.unit.Density,
 * app.unit.LayoutDirection).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** {@code LocalDensity}; consumed values are app.unit.Density. */
    public static final LocalAlias density = new LocalAlias() {
        @Override
        public CompositionLocal<?> real() {
            return CompositionLocalsKt.getLocalDensity();
        }

        @Override
        public Object wrap(Object value) {
            return app.unit.Density.of((androidx.compose.ui.unit.Density) value);
        }
    };

    /** {@code LocalLayoutDirection}; consumed values are app.unit.LayoutDirection. */
    public static final LocalAlias layoutDirection = new LocalAlias() {
        @Override
        public CompositionLocal<?> real() {
            return CompositionLocalsKt.getLocalLayoutDirection();
        }

        @Override
        public Object wrap(Object value) {
            return app.unit.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
    };
}
