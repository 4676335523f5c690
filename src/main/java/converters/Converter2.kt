/*
 * A value object that tags which helper a graph binding gets, by kind alone.
 */
package converters

/**
 * One of the DI graph's R8-merged helper objects: [kind] says which of the merged helpers it is.
 * ComponentProvider gives kind 10 to OnboardingRepositoryImpl and kind 12 to ElvoTecRepository.
 */
class Converter2(@JvmField val kind: Int) {
    /**
     * Prints the kind, for example Converter2(10).
     */
    override fun toString(): String = "Converter2($kind)"
}
