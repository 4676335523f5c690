package material;

/** Stand-in (stubs/): material3's ColorScheme under an invented name: one link of the chain of colour-scheme names (fields in m3bridge.Palette; the mirror made is P0.I_2). */
public class ThemeColors extends app.material.Palette {
    public ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** MaterialTheme.colorScheme. */
    public static P0.I_2 current(Object composer) {
        return P0.p0_2.b(composer);
    }
}
