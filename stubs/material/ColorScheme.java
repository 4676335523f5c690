package material;

/** Stand-in (stubs/): material3's ColorScheme under an invented name: one link of the chain of colour-scheme names (fields in m3bridge.Palette; the mirror made is P0.I_2). LocalColors and local = LocalColorScheme. */
public class ColorScheme extends materialkit.ColorPalette {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    public static final S0.V0_2 LocalColors = P0.K_2.a;
    public static final S0.V0_2 local = P0.K_2.a;
}
