package P0;

import androidx.compose.material3.TypographyKt;

/**
 * Stand-in (stubs/): material3's TypographyKt under its R8 name: a = LocalTypography, whose value
 * the composer hands back as the mirror P0.J2_2.
 */
public final class K2_2 {
    private K2_2() {
    }

    public static final S0.V0_2 a = new S0.V0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) {
            return J2_2.of(value);
        }
    };
}
