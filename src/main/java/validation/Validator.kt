/*
 * Carries a single integer kind, fixed at construction, and defines nothing else; toString shows
 * it, so kind 12 prints as Validator(12).
 */
package validation

/**
 * One of the DI graph's R8-merged helper objects: [kind] says which of the merged helpers it is.
 * ComponentProvider gives kind 12 to ElvoTecRepository and kind 15 to CheckoutRepository.
 */
class Validator(@JvmField val kind: Int) {
    override fun toString(): String = "Validator($kind)"
}
