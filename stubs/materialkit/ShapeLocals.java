package materialkit;

/**
 * Stand-in (stubs/): material3's LocalShapes under the invented name materialkit.ShapeLocals.LOCAL;
 * the same CompositionLocal as its R8 name P0.L1_2.a (its value comes back as the shapes mirror
 * P0.K1_2, a materialkit.ShapeSet).
 */
public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final S0.V0_2 LOCAL = P0.L1_2.a;
}
