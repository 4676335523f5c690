/*
 * Turns a nullable price into a plain Int, reading null as 0.
 */
package app.coupon.ui

/** A pet club good's price in paws as the backend sends it (none: 0). */
object PriceConverter {
    @JvmStatic
    fun parse(price: Int?): Int = price ?: 0
}
