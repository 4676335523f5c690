package Jd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.ranges.IntProgression} under the R8 name Jd.b_2. It
 * extends the real class (open in Kotlin), so such a progression is a real one.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
