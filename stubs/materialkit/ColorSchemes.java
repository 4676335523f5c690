package materialkit;

/**
 * Stand-in (stubs/): material3's LocalColorScheme under the invented name materialkit.ColorSchemes.LOCAL;
 * the same CompositionLocal as its R8 name P0.K_2.a (its value comes back as the scheme mirror
 * P0.I_2, a materialkit.ColorPalette).
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final S0.V0_2 LOCAL = P0.K_2.a;
}
