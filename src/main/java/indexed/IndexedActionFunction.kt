/*
 * Builds one screen effect value on each call, chosen by a fixed kind.
 */
package indexed

import app.elvotec.ui2.OnBottomSheetWhereBuyClick
import app.elvotec.ui2.OnShowWhereToBuy
import app.elvotec.ui2.ShowGoodSheet

/**
 * The effect the pet club goods screen's view model (ElvoTecShopViewModel) posts, chosen by
 * [kind] (the index of the generated form): 21 shows where to buy the good of a "where to buy"
 * click in the sheet ([target], an OnBottomSheetWhereBuyClick; the same step as kind 21 of the
 * merged app.cytatia.MultiActionFunction), 23 opens the sheet of the good just put into the state.
 */
class IndexedActionFunction(private val kind: Int, private val target: Any?) : () -> Any {
    /**
     * Used for kinds that need no target.
     */
    constructor(kind: Int) : this(kind, null)

    override fun invoke(): Any = when (kind) {
        // The target must be an OnBottomSheetWhereBuyClick; null or any other type throws
        // ClassCastException. Each call builds a new effect.
        21 -> OnShowWhereToBuy((target as OnBottomSheetWhereBuyClick).productCode)
        // Always gives the same object for this kind.
        23 -> ShowGoodSheet
        else -> throw IllegalArgumentException("No goods screen effect of kind $kind")
    }
}
