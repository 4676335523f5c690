package app.material;

/**
 * Stand-in (stubs/): material3's LocalColorScheme under the invented name app.material.ColorLocals
 * ({@code COLORS}: the real local as P0.K_2.a keeps it; its values are P0.I_2, an app.material.Palette).
 */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final S0.V0_2 COLORS = P0.K_2.a;
}
