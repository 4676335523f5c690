package material;

/**
 * Stand-in (stubs/): material3's MaterialTheme (its composable getters) under an invented name;
 * hands on to P0.p0_2. Its other names extend it: P0.Typography2, material.MaterialValues,
 * material3.Theme.
 */
public class MaterialTheme {
    protected MaterialTheme() {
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
