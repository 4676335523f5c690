package app.helpers;

/**
 * Stand-in (stubs/): Kotlin's coerceIn under the invented name app.helpers.Clamp; hands on to
 * kotlin.ranges.RangesKt.coerceIn.
 */
public final class Clamp {
    private Clamp() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
