package app.coupon.ui;

/**
 * Stand-in (stubs/): kotlin's RangesKt under the invented name app.coupon.ui.CouponMathKt; coerceIn
 * hands on to kotlin.ranges.RangesKt.coerceIn.
 */
public final class CouponMathKt {
    private CouponMathKt() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
