package material;

/** Stand-in (stubs/): material3's Shapes under an invented name: one link of the chain of shapes names (fields in m3bridge.ShapeValues; the mirror made is P0.K1_2). */
public class Shapes extends materialkit.ShapeSet {
    public Shapes(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
