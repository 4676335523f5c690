package app.util;

import androidx.compose.runtime.CompositionLocal;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): ui's LocalDensity under the invented name app.util.LocalsHolder.LOCAL_DENSITY
 * (app/coupon/ui/PagedItemsLayout's page dots): a local alias; the composer adapter consumes the real
 * LocalDensity and hands it back as unit.Density (unit.DensityOf, handing every member on to it).
 */
public final class LocalsHolder {
    public static final runtime.CompositionLocal LOCAL_DENSITY = new runtime.CompositionLocal() {
        @Override
        public CompositionLocal<?> real() {
            return androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        }

        @Override
        public Object wrap(Object value) {
            return unit.DensityOf.of(Wrapper.real(value));
        }
    };

    private LocalsHolder() {
    }
}
