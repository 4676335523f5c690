/*
 * Holds only a kind number. Equality is by identity, and toString shows the kind, for example
 * Sorter(6).
 */
package sorting

/**
 * One of the DI graph's R8-merged helper objects: [kind] says which of the merged helpers it is.
 * ComponentProvider gives kind 6 to CouponsRepository; MyPurchasesViewModel and the layout settings (kind 9) hold one.
 */
class Sorter(@JvmField val kind: Int) {
    override fun toString(): String = "Sorter($kind)"
}
