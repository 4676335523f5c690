package material;

/** Stand-in (stubs/): Material 2's Colors under an invented name (the same wrapper as K0.w_2, which it extends). */
public class Colors extends K0.w_2 {
    public Colors(androidx.compose.material.Colors real) {
        super(real);
    }
}
