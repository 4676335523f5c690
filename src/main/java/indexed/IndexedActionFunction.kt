package indexed

import app.elvotec.ui2.ShowGoodSheet

/**
 * The effect the pet club goods screen's view model (ElvoTecShopViewModel) posts, chosen by
 * [kind] (the index of the generated form): 23 opens the sheet of the good just put into the
 * state.
 */
class IndexedActionFunction(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        23 -> ShowGoodSheet
        else -> throw IllegalArgumentException("No goods screen effect of kind $kind")
    }
}
