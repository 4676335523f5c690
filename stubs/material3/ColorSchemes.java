package material3;

/** Stand-in (stubs/): material3's LocalColorScheme and contentColorFor under an invented name. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final S0.V0_2 localColorScheme = P0.K_2.a;

    /** contentColorFor(backgroundColor). */
    public static long contentColorFor(long backgroundColor, Object composer) {
        return P0.K_2.b(backgroundColor, composer);
    }
}
