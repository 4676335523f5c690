/*
 * A tag object holding only its kind, which toString prints, for example Dispatcher(5).
 */
package threading

/**
 * One of the DI graph's R8-merged helper objects: [kind] says which of the merged helpers it is.
 * ComponentProvider gives kind 5 to FavoriteGoodsRepository.
 */
class Dispatcher(@JvmField val kind: Int) {
    override fun toString(): String = "Dispatcher($kind)"
}
