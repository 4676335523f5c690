package k1;

/**
 * Stand-in (stubs/): ui-geometry's Offset in its boxed form under the R8 name k1.a_2 (field a = the
 * packed value: x and y as float bits, x in the high 32 bits); equality and toString as the real
 * androidx.compose.ui.geometry.Offset's (Java can't call its mangled members).
 */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        if (a == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        // Each coordinate prints in full here, while Compose's Offset.toString rounds it to one
        // decimal, so a third prints as 0.33333334 here and 0.3 there.
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.equals of two packed offsets (the packed values are equal). */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset.minus: the packed offset (x1 - x2, y1 - y2), as the real operator computes it. */
    public static long g(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** Offset.plus: the packed offset (x1 + x2, y1 + y2), as the real operator computes it. */
    public static long h(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
