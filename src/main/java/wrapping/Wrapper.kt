/*
 * Carries one integer that tells merged helpers apart; toString shows it, for example Wrapper(3).
 */
package wrapping

/**
 * One of the DI graph's R8-merged helper objects: [kind] says which of the merged helpers it is.
 * The graph gives kind 3 to MyCouponsViewModel, which names it config.CouponsConfig.
 */
class Wrapper(@JvmField val kind: Int) {
    override fun toString(): String = "Wrapper($kind)"
}
