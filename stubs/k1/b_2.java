package k1;

/**
 * Stand-in (stubs/): ui-geometry's {@code Rect} under the R8 name k1.b_2 (the real class is final):
 * a = left, b = top, c = right, d = bottom; {@link #unwrap()} gives the real Rect.
 */
public final class b_2 implements composebridge.Wrapper {
    /**
     * There is no equals or hashCode here, so two rects with the same edges compare unequal,
     * unlike Compose's Rect, a data class that compares its four edges.
     */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by a packed Offset (x in the high 32 bits, y in the low). */
    public b_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new b_2(a + x, b + y, c + x, d + y);
    }

    /** A real Rect under this name. */
    public static b_2 of(androidx.compose.ui.geometry.Rect rect) {
        return new b_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public Object unwrap() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }
}
