package a2;

/**
 * Stand-in (stubs/): ui-unit's IntOffset in its boxed form under the R8 name a2.j_2 (field a = the
 * packed value: x in the high, y in the low 32 bits); equality and toString as the real
 * androidx.compose.ui.unit.IntOffset's (Java can't call its mangled members).
 */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus on packed offsets. */
    public static long c(long a, long b) {
        return IntOffsets.plus(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
