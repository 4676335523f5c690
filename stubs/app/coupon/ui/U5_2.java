package app.coupon.ui;

/**
 * Stand-in (stubs/): Kotlin's range helpers (kotlin.ranges.RangesKt) under the R8 name
 * app.coupon.ui.U5_2. b(value, min, max) is Float.coerceIn(min, max), handed on to the real
 * function.
 */
public final class U5_2 {
    private U5_2() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue) for ints (kotlin.ranges.RangesKt.coerceIn). */
    public static int c(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue) for longs (kotlin.ranges.RangesKt.coerceIn). */
    public static long d(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
