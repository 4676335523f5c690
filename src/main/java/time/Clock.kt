/*
 * A tag object holding only its kind; toString prints it, so kind 2 shows as Clock(2).
 */
package time

/**
 * One of the DI graph's R8-merged helper objects: [kind] says which of the merged helpers it is.
 * ComponentProvider gives kind 1 to ConstructorRepository, kind 2 to DibsRepository and kind 13 to ElvoTecRepository.
 */
class Clock(@JvmField val kind: Int) {
    override fun toString(): String = "Clock($kind)"
}
