package g2;

import androidx.constraintlayout.compose.DimensionDescription;

/**
 * Stand-in (stubs/): constraintlayout-compose's {@code DimensionDescription} (what
 * {@code Dimension.fillToConstraints} and friends are) under its R8 name g2.g_2; a wrapper around the
 * real description made from the same symbol ("spread" = fill to constraints). Field c is its upper
 * bound (DimensionSymbol, b1.f_2), which the code writes; a written bound is handed on to the real
 * description (atMost) when the dimension is handed on.
 */
public final class g_2 implements composebridge.Wrapper {
    private final DimensionDescription real;
    public final b1.f_2 c = new b1.f_2();

    /** new DimensionDescription(symbol). */
    public g_2(String symbol) {
        this.real = new DimensionDescription(symbol);
    }

    @Override
    public Object unwrap() {
        return c.applyAsUpperBound(real);
    }
}
