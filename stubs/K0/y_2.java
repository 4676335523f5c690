package K0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

/** Stand-in (stubs/): Material 2's ColorsKt under its R8 name K0.y_2; a = LocalColors, consumed values handed back as K0.w_2. */
public final class y_2 {
    private y_2() {
    }

    public static final S0.V0_2 a = new S0.V0_2(ColorsKt.getLocalColors()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof Colors ? new w_2((Colors) value) : value;
        }
    };
}
