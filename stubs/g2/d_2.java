package g2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Stand-in (stubs/): constraintlayout-compose's {@code ConstraintLayoutBaseScope.HorizontalAnchor}
 * under its R8 name g2.d_2 (a wrapper, the real class being final); hands on to the real anchor.
 */
public final class d_2 implements composebridge.Wrapper {
    private final ConstraintLayoutBaseScope.HorizontalAnchor real;

    public d_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
