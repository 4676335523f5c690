/*
 * Holds only the kind number that tells these helpers apart.
 */
package mappers

/**
 * One of the DI graph's R8-merged helper objects: [kind] says which of the merged helpers it is.
 * ComponentProvider gives kind 12 to ElvoTecRepository, kind 5 to FavouriteRepository and kind 15 to CheckoutRepository.
 */
class CouponMapper(@JvmField val kind: Int) {
    /**
     * Shows the kind, for example CouponMapper(5).
     */
    override fun toString(): String = "CouponMapper($kind)"
}
