package material;

/** Stand-in (stubs/): Material 2's TypographyKt under an invented name; b = LocalTypography (see K0.x1_2, whose member it is). */
public class TypographyKt extends K0.x1_2 {
    protected TypographyKt() {
    }
}
