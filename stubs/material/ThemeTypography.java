package material;

/** Stand-in (stubs/): material3's MaterialTheme (its composable getters) under an invented name; hands on to P0.p0_2. */
public final class ThemeTypography {
    private ThemeTypography() {
    }

    /** MaterialTheme.typography. */
    public static P0.J2_2 current(Object composer) {
        return P0.p0_2.c(composer);
    }
}
