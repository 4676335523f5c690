package g2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.LayoutReference;

/**
 * Stand-in (stubs/): constraintlayout-compose's {@code ConstraintLayoutBaseScope.VerticalAnchor}
 * under its R8 name g2.e_2 (a wrapper, the real class being final); hands on to the real anchor.
 */
public final class e_2 implements composebridge.Wrapper {
    private final ConstraintLayoutBaseScope.VerticalAnchor real;

    public e_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
        this.real = real;
    }

    /** new VerticalAnchor(id, index, reference). */
    public e_2(Object id, int index, Object reference) {
        this(new ConstraintLayoutBaseScope.VerticalAnchor(id, index, (LayoutReference) composebridge.Wrapper.real(reference)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
