package material;


/** Stand-in (stubs/): Material 2's ColorsKt under an invented name; a = LocalColors, consumed values handed back as material.Colors. */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final S0.V0_2 a = new S0.V0_2(androidx.compose.material.ColorsKt.getLocalColors()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof androidx.compose.material.Colors ? new Colors((androidx.compose.material.Colors) value) : value;
        }
    };
}
