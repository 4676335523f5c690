package shapes;

/** Stand-in (stubs/): foundation's shape factories under the invented name shapes.RoundedShapes (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class RoundedShapes extends uibridge.ShapeFns {
    /** CircleShape (the R8 name a, as x0.e_2.a). */
    public static final x0.d_2 a = x0.e_2.a;

    /** RoundedCornerShape(size). */
    public static x0.d_2 b(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(...) with defaults mask. */
    public static x0.d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    private RoundedShapes() {
    }
}
