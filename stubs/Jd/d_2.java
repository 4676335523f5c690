package Jd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.ranges.IntRange} under the R8 name Jd.d_2. The real class
 * is final, so this is a thin wrapper (composebridge.Wrapper) over a real IntRange with the
 * members Kotlin gives it; {@code real()} is the range itself.
 */
public class d_2 extends b_2 implements composebridge.Wrapper {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    /** The three-argument form the decompiled code uses (step must be 1 for an IntRange). */
    public d_2(int first, int last, int step) {
        // Keeps any step, though an IntRange always steps by 1; real() drops it.
        super(first, last, step);
    }

    public kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }

    @Override
    public Object unwrap() {
        return real();
    }

    public boolean contains(int value) {
        return real().contains(value);
    }

    public boolean isEmpty() {
        return real().isEmpty();
    }
}
