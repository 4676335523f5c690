package app.coupon.ui;

/**
 * Stand-in (stubs/): Kotlin's collection/range functions under the invented name app.coupon.ui.NumberUtils;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The value, or 0 for null. */
    public static int orZero(Integer value) {
        return value == null ? 0 : value;
    }
}
