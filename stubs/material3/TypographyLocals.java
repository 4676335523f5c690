package material3;

/** Stand-in (stubs/): material3's LocalTypography and MaterialTheme.typography under an invented name. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final S0.V0_2 localTypography = P0.K2_2.a;

    /** MaterialTheme.typography. */
    public static P0.J2_2 current(Object composer) {
        return P0.p0_2.c(composer);
    }
}
