/*
 * Maps a kind number fixed at construction to one of five singleton effect objects; every call on
 * the same instance returns the same object and does nothing else.
 */
package navigation

import app.elvotec.ui.OnCartNav
import app.elvotec.ui.OnCloseNav
import app.elvotec.ui.OnHelpNav
import app.elvotec.ui.OnOpenCartNav
import app.solvitec.ElvoTecEffect

/**
 * The navigation effect a pet club view model posts, chosen by [kind] (the index of the generated
 * form): 15 shows the sheet of the selected coupon on the coupons screen; on the pet club root
 * screen 18 shows the sheet of the clicked coupon or good, 19 opens the pet form, 20 the shops
 * and 21 all coupons.
 */
class NavigationCommand(private val kind: Int) : () -> Any {
    /**
     * Any other kind throws IllegalArgumentException when invoked, not when constructed.
     */
    override fun invoke(): Any = when (kind) {
        15 -> ElvoTecEffect
        18 -> OnOpenCartNav
        19 -> OnCloseNav
        20 -> OnHelpNav
        21 -> OnCartNav
        else -> throw IllegalArgumentException("No pet club navigation of kind $kind")
    }
}
