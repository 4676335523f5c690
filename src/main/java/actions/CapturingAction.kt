/*
 * Builds an effect from the kind fixed at construction each time it is invoked. The captured value
 * is cast only for kind 19, so its type is checked only on that path.
 */
package actions

import app.elvotec.ui.OnBackNav
import app.elvotec.ui.ShowWhereToBuyNav
import app.elvotec.ui.WhereBuyClickSheet

/**
 * A pet club root effect built from a captured value, chosen by [kind] (the index of the
 * generated form): 19 shows where to buy the good of a "where to buy" click in the sheet
 * (the captured WhereBuyClickSheet), 20 opens the pet club info (the captured view model is not
 * read).
 */
class CapturingAction(private val kind: Int, private val captured: Any?) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // Kind 19 needs a WhereBuyClickSheet; any other captured value throws ClassCastException
        // on invoke.
        19 -> ShowWhereToBuyNav((captured as WhereBuyClickSheet).content.productCode)
        // Kind 20 does not touch the captured value.
        20 -> OnBackNav
        else -> throw IllegalArgumentException("No pet club effect of kind $kind")
    }
}
