package coupon

/** Small conversions the screens' state code uses. */
object CouponUiUtils {
    /** The value of a boxed Int, 0 for null (Kotlin's orZero). */
    @JvmStatic
    fun unbox(value: Int?): Int = value ?: 0
}
