package ha;

/**
 * Stand-in (stubs/): ui-geometry's RectKt under the R8 name ha.k; b(offset, size) is
 * Rect(offset, size), handed on to the real RectKt and given as k1.b_2.
 */
public final class k {
    private k() {
    }

    /** Rect(offset, size) (both packed). */
    public static k1.b_2 b(long offset, long size) {
        return k1.b_2.of((androidx.compose.ui.geometry.Rect) m3bridge.Reflect.call(androidx.compose.ui.geometry.RectKt.class, "Rect-tz77jQw", offset, size));
    }
}
