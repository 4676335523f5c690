package material;

/** Stand-in (stubs/): material3's MaterialTheme (its composable getters) under an invented name; hands on to P0.p0_2. */
public final class MaterialValues {
    private MaterialValues() {
    }

    /** MaterialTheme.colorScheme. */
    public static P0.I_2 colorScheme(Object composer) {
        return P0.p0_2.b(composer);
    }

    /** MaterialTheme.typography. */
    public static P0.J2_2 typography(Object composer) {
        return P0.p0_2.c(composer);
    }
}
