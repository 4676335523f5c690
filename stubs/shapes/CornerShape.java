package shapes;

/** Stand-in (stubs/): ui-graphics' Shape under the invented name shapes.CornerShape (alias type; values are uibridge.Shp / x0.d_2, which hand on to the real shape). */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
    /** RoundedCornerShape.copy(bottomEnd, bottomStart) with the copy's defaults mask. */
    static x0.d_2 copy(Object base, Object topStart, Object bottomEnd, Object bottomStart, int mask) {
        return x0.d_2.b((x0.d_2) base, topStart, bottomEnd, bottomStart, mask);
    }
}
