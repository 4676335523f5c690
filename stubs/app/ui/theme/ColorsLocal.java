package app.ui.theme;

/**
 * Stand-in (stubs/): material3's LocalColorScheme under the invented name app.ui.theme.ColorsLocal;
 * the consumed value comes back as app.ui.theme.Colors (over the mirror P0.I_2, through P0.K_2.a).
 */
public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final S0.V0_2 current = new S0.V0_2(P0.K_2.a.real()) {
        @Override
        public Object wrap(Object value) {
            return new Colors((P0.I_2) P0.K_2.a.wrap(value));
        }
    };
}
