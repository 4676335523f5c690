package material3;

/** Stand-in (stubs/): material3's ColorScheme under an invented name: one link of the chain of colour-scheme names (fields in m3bridge.Palette; the mirror made is P0.I_2). */
public class ColorPalette extends material.ThemeColors {
    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
