package shapes;

/** Stand-in (stubs/): foundation's RoundedCornerShape factories under the invented name shapes.RoundedCorners (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class RoundedCorners extends uibridge.ShapeFns {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size) (every corner the same). */
    public static x0.d_2 roundedAll(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults mask. */
    public static x0.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
