package material;

/**
 * Stand-in (stubs/): material3's MaterialTheme (its composable getters) under an invented name;
 * hands on to P0.p0_2. Its other names extend it: material.MaterialThemeAccess,
 * material.ThemeValues.
 */
public class Typography2 {
    protected Typography2() {
    }

    /** MaterialTheme.colorScheme. */
    public static P0.I_2 b(Object composer) {
        return P0.p0_2.b(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static P0.I_2 colorScheme(Object composer) {
        return P0.p0_2.b(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static P0.I_2 colors(Object composer) {
        return P0.p0_2.b(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static P0.I_2 getColors(Object composer) {
        return P0.p0_2.b(composer);
    }

    /** MaterialTheme.typography. */
    public static P0.J2_2 c(Object composer) {
        return P0.p0_2.c(composer);
    }

    /** MaterialTheme.typography. */
    public static P0.J2_2 typography(Object composer) {
        return P0.p0_2.c(composer);
    }

    /** MaterialTheme.typography. */
    public static P0.J2_2 getTypography(Object composer) {
        return P0.p0_2.c(composer);
    }
}
