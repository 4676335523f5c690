package K0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

/** Stand-in (stubs/): Material 2's TypographyKt under its R8 name K0.x1_2; b = LocalTypography, consumed values handed back as K0.w1_2. */
public class x1_2 {
    protected x1_2() {
    }

    public static final S0.V0_2 b = new S0.V0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof Typography ? new w1_2((Typography) value) : value;
        }
    };
}
