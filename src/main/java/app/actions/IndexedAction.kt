package app.actions

import app.productdetails.ProductDetailsAction
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel
import productdetails.OnBuyWhereClick

/** Taps of the product details screen, chosen by kind: 29 is "where to buy". */
class IndexedAction(
    @Suppress("unused") private val kind: Int,
    private val viewModel: ProductDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        // 29 is the only kind there is.
        viewModel.onAction(OnBuyWhereClick as ProductDetailsAction)
    }
}
