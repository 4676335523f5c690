package material;

/**
 * Stand-in (stubs/): material3's LocalShapes under an invented name (the value comes back as
 * P0.K1_2). Its other names extend it: material3.ShapeLocals.
 */
public class ShapeLocals {
    protected ShapeLocals() {
    }

    public static final S0.V0_2 LocalShapes = P0.L1_2.a;

    public static final S0.V0_2 LOCAL_SHAPES = P0.L1_2.a;

    public static final S0.V0_2 localShapes = P0.L1_2.a;
}
