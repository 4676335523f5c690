package app.coupon.ui;

/**
 * Stand-in (stubs/): Kotlin's collection/range functions under the invented name app.coupon.ui.MathUtils;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
