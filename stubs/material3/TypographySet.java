package material3;

/** Stand-in (stubs/): material3's Typography under an invented name: one link of the chain of typography names (fields in m3bridge.Type; the mirror made is P0.J2_2). */
public class TypographySet extends material.AppTypography {
    public TypographySet(androidx.compose.material3.Typography real) {
        super(real);
    }
}
