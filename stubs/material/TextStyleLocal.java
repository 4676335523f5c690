package material;

/** Stand-in (stubs/): material3's LocalTypography under an invented name (the value comes back as P0.J2_2). */
public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final S0.V0_2 TYPOGRAPHY = P0.K2_2.a;

    public static final S0.V0_2 LocalTypography = P0.K2_2.a;

    public static final S0.V0_2 LOCAL = P0.K2_2.a;

    public static final S0.V0_2 local = P0.K2_2.a;
}
