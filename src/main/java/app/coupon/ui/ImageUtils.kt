/*
 * Null-safe defaults built on the Elvis operator: a nullable Int, Double or Boolean becomes a
 * plain value, so callers never receive null.
 */
package app.coupon.ui

/**
 * The null-to-default helpers of the local-storage mappers (app.flow.IndexedSuspendBlock): a
 * missing number reads as zero, a missing flag as false.
 */
object ImageUtils {
    @JvmStatic
    fun intOrZero(value: Int?): Int = value ?: 0

    @JvmStatic
    fun doubleOrZero(value: Double?): Double = value ?: 0.0

    @JvmStatic
    fun booleanOrFalse(value: Boolean?): Boolean = value ?: false
}
