/*
 * Draws the product details screen again with the view model and where-to-buy callback it holds;
 * the call runs the same way for every kind.
 */
package app.actions

import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel

/**
 * Restart blocks of the product details screen, chosen by kind (20: ProductDetailsScreen): called
 * with the composer and the changed flags when the group recomposes, they call the composable again
 * with the flags it was first called with (marked as having its defaults resolved).
 */
class IndexedRestart(
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
    private val viewModel: ProductDetailsViewModel,
    private val onShowWhereToBuy: (Any?) -> Any?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        // The flags passed in are not read; the stored ones are sent with bit 0 set, so stored
        // flags of 6 go out as 7.
        app.util.ProductDetailsKt.ProductDetailsScreen(viewModel, onShowWhereToBuy, composer as app.runtime.ComposerImpl, changed or 1)
    }
}
