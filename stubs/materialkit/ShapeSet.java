package materialkit;

/**
 * Stand-in (stubs/): material3's Shapes under the invented name materialkit.ShapeSet: one link of the
 * chain of shapes names (fields in m3bridge.ShapeValues; the mirror made is P0.K1_2, through
 * material.Shapes, which extends this).
 */
public class ShapeSet extends material.ShapeSet {
    public ShapeSet(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
