package O1;

/**
 * Stand-in (stubs/): ui-text's TextRange in its boxed form under the R8 name O1.L (field a = the
 * packed range: start in the high, end in the low 32 bits), with the range helpers its callers use:
 * c(range) collapsed, f(range) min, e(range) max, b(a, b) equality, as the real TextRange's.
 * The static int c is the R8 remnant read before a range is unpacked (its value is not used).
 */
public final class L {
    public static final int c = 0;

    public final long a;

    public L(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** TextRange.collapsed: start == end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** TextRange.min. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange equality of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L && ((L) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
