/*
 * Holds only the kind number that tells these helpers apart.
 */
package logging

/**
 * One of the DI graph's R8-merged helper objects: [kind] says which of the merged helpers it is.
 * ComponentProvider gives kind 21 to RatingRepository (its rating mapper) and kind 22 to ShopFilterRepository (its filter mapper).
 */
class Logger(@JvmField val kind: Int) {
    /**
     * Shows the kind, for example Logger(21).
     */
    override fun toString(): String = "Logger($kind)"
}
