package material;

/** Stand-in (stubs/): material3's LocalColorScheme under an invented name (the value comes back as P0.I_2). */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final S0.V0_2 LocalColorScheme = P0.K_2.a;
}
