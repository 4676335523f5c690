package shape;

/** Stand-in (stubs/): foundation's shape factories under the invented name shape.RoundedCornerShapeKt (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class RoundedCornerShapeKt extends uibridge.ShapeFns {
    /** RoundedCornerShape(size). */
    public static x0.d_2 b(float size) {
        return rounded(size);
    }

    private RoundedCornerShapeKt() {
    }
}
