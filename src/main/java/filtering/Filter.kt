/*
 * Marks which shared helper an instance is by kind; its text form shows only that number.
 */
package filtering

/**
 * One of the DI graph's R8-merged helper objects: [kind] says which of the merged helpers it is.
 * ComponentProvider gives kind 17 to the products' PromotionRepository; PromotionDetailsViewModel gets kind 10.
 */
class Filter(@JvmField val kind: Int) {
    override fun toString(): String = "Filter($kind)"
}
