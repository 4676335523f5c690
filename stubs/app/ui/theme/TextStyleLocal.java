package app.ui.theme;

/**
 * Stand-in (stubs/): material3's LocalTypography under the invented name app.ui.theme.TextStyleLocal;
 * the consumed value comes back as app.ui.theme.Divider (over the mirror P0.J2_2, through P0.K2_2.a).
 */
public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final S0.V0_2 current = new S0.V0_2(P0.K2_2.a.real()) {
        @Override
        public Object wrap(Object value) {
            return new Divider((P0.J2_2) P0.K2_2.a.wrap(value));
        }
    };
}
