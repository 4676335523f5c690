/*
 * Holds a ProductDetailsUi and, when invoked, returns that object's selectedProductCode.
 */
package productdetails

import app.productdetails.ProductDetailsUi

/**
 * The "where to buy" effect of the product details view model: made when the view model sends
 * it, it is the code of the product selected then, which the screen opens the shop map with.
 * [kind] 0 is the only one there is.
 */
class ShowBuyWhere(
    @Suppress("unused") private val kind: Int,
    private val state: ProductDetailsUi,
) : () -> String {
    /**
     * The code is read from the state object captured at construction, not from any newer state.
     */
    override fun invoke(): String = state.selectedProductCode
}
