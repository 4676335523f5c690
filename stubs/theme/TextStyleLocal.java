package theme;

import androidx.compose.material3.TypographyKt;

/**
 * Stand-in (stubs/): material3's LocalTypography under the invented name theme.TextStyleLocal; the
 * composer consumes the real local and hands the value back as the mirror theme.TypeScale.
 */
public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final S0.V0_2 local = new S0.V0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) {
            return TypeScale.of(value);
        }
    };
}
