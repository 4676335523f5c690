/*
 * Runs one of three no-argument actions on the held target, picked by kind. The target's type must
 * match the kind or the cast throws, and any other kind throws.
 */
package app.actions

import app.productdetails.ProductDetailsAction
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel
import productdetails.OnBuyWhereClick

/**
 * Argument-free actions on one captured target (R8-merged lambda, chosen by kind): 21 hides the birth-date
 * dialog (the dialog state, cd.r_2: its "cancel" button), 22 submits it (the dialog scope, cd.p_2: runs the
 * callbacks its content registered for the positive button, then hides the dialog), 29 is the product details
 * screen's "where to buy" tap (the view model).
 */
class IndexedAction(
    private val kind: Int,
    private val target: Any?,
) : Cd.a_2<Unit> {
    override fun invoke() {
        when (kind) {
            21 -> (target as cd.r_2).hide()
            22 -> {
                val scope = target as cd.p_2
                // The map's values are copied to a list before they run, so a callback that
                // changes the map does not disturb the loop; the hide comes only after all of them
                // have run.
                scope.e.values.toList().forEach { callback -> (callback as () -> Any?).invoke() }
                scope.a.hide()
            }
            29 -> (target as ProductDetailsViewModel).onAction(OnBuyWhereClick as ProductDetailsAction)
            else -> throw IllegalArgumentException("No action of kind $kind")
        }
    }
}
