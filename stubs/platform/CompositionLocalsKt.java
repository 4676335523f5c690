package platform;

/**
 * Stand-in (stubs/): ui's CompositionLocalsKt under the invented name platform.CompositionLocalsKt:
 * h = LocalDensity (the R8 letter), whose value the composer hands back as unit.Density
 * (unit.DensityOf around the real density).
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final S0.V0_2 h = new S0.V0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object wrap(Object value) {
            return unit.DensityOf.of(value);
        }
    };
}
