package g2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

/**
 * Stand-in (stubs/): the delegate behind ConstrainScope's {@code width} / {@code height}
 * properties under its R8 name g2.a_2 ({@code b(property, value)} = setValue). Each instance knows
 * which of the two it is and hands the value on to the real ConstrainScope's setter; the property
 * metadata argument is not needed for that.
 */
public final class a_2 {
    private final ConstrainScope scope;
    private final boolean width;

    a_2(ConstrainScope scope, boolean width) {
        this.scope = scope;
        this.width = width;
    }

    /** setValue(property, dimension): ConstrainScope.setWidth / setHeight. */
    public void b(Kd.x_2 property, Object dimension) {
        Dimension real = (Dimension) composebridge.Wrapper.real(dimension);
        if (width) {
            scope.setWidth(real);
        } else {
            scope.setHeight(real);
        }
    }
}
