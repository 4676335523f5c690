package material;

/** Stand-in (stubs/): material3's LocalColorScheme under an invented name (the value comes back as P0.I_2). */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final S0.V0_2 a = P0.K_2.a;
}
