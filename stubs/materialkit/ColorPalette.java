package materialkit;

/**
 * Stand-in (stubs/): material3's ColorScheme under the invented name materialkit.ColorPalette: one
 * link of the chain of colour-scheme names (fields in m3bridge.Palette; the mirror made is P0.I_2,
 * through material.ColorScheme, which extends this).
 */
public class ColorPalette extends material.ColorPalette {
    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
