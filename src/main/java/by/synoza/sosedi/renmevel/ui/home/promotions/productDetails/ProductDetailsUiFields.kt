/*
 * Builds and changes ProductDetailsUi by field name for the product details view model. The
 * first-state builder fills the constructor by position, passing false for the Google services
 * flag and empty strings for the promotion price parts. It also drops the loading flag, the image
 * URL and the product count. copy replaces the selected product's fields and keeps the swipeable
 * product list in line with the selection, carrying every other field over unchanged.
 */
package by.synoza.sosedi.renmevel.ui.home.promotions.productDetails

import app.productdetails.ProductDetailsUi
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi

/*
 * ProductDetailsUi (a decompiled Java class) as the view model builds and changes it, by field
 * name. The screen shows the pictures of the products it pages through, so the selected product's
 * picture goes there; the view model's shop and loading fields have no place in the state and are
 * accepted and not kept.
 */

/** The first state: the product's fields, no products to page through yet. */
internal fun ProductDetailsUi(
    selectedProductCode: String,
    selectedProductName: String,
    selectedProductIsFavorite: Boolean,
    selectedProductIsWithRenmevel: Boolean,
    @Suppress("UNUSED_PARAMETER") isLoading: Boolean,
    @Suppress("UNUSED_PARAMETER") selectedProductImageUrl: String,
    selectedProductValidToPretty: String,
    selectedProductDiscountInfo: String,
    @Suppress("UNUSED_PARAMETER") allProductsCount: String,
    otherProductCodes: List<Any?>,
    distantShops: List<Any?>,
): ProductDetailsUi = app.productdetails.ProductDetailsUi(
    selectedProductCode, selectedProductName, selectedProductIsFavorite, false, selectedProductIsWithRenmevel,
    "", "", selectedProductDiscountInfo, selectedProductValidToPretty, otherProductCodes, distantShops,
)

/**
 * The state with the selected product's fields replaced. The products to swipe through keep the
 * selected product: when it is not among them, it becomes the only one (with the picture it came
 * with); when it is, its favourite mark follows the selection's.
 */
internal fun ProductDetailsUi.copy(
    selectedProductCode: String = this.selectedProductCode,
    selectedProductName: String = this.selectedProductName,
    selectedProductImageUrl: String? = null,
    selectedProductIsWithRenmevel: Boolean = this.selectedProductIsWithRenmevel,
    selectedProductIsFavorite: Boolean = this.selectedProductIsFavorite,
): ProductDetailsUi {
    // Only ProductUi entries are kept in shown; when the first branch applies, any other kind of
    // entry in products is dropped from the pages.
    val shown = products.filterIsInstance<ProductUi>()
    // The cases are tried in order; when none matches (the selection is not among the pages and
    // there is no image URL or the code is empty), the existing pages are kept as they are.
    val pages = when {
        // Example: pages [A, B] with selection B now marked favourite give [A, B'], where only B's
        // isFavorite changed; the order and the other items stay.
        shown.any { it.productCode == selectedProductCode } ->
            shown.map { if (it.productCode == selectedProductCode) it.copy(isFavorite = selectedProductIsFavorite) else it }
        // A single new page is built only when an image URL was passed and the code is non-empty;
        // its price and label parts come from the current state, with null read as empty.
        selectedProductImageUrl != null && selectedProductCode.isNotEmpty() -> listOf(
            ProductUi(
                selectedProductCode, selectedProductName, selectedProductImageUrl, selectedProductIsFavorite,
                selectedProductIsWithRenmevel, selectedProductProposedPromotionPriceMain.orEmpty(),
                selectedProductProposedPromotionPriceCents.orEmpty(), selectedProductDiscountInfo.orEmpty(),
                selectedProductFancyLabel.orEmpty(),
            ),
        )
        else -> products
    }
    // The Google services flag, the price parts, the label and the same-category products are
    // taken from the current state; only the selection's fields and the pages change.
    return app.productdetails.ProductDetailsUi(
        selectedProductCode, selectedProductName, selectedProductIsFavorite, isGoogleServicesAvailable,
        selectedProductIsWithRenmevel, selectedProductProposedPromotionPriceMain, selectedProductProposedPromotionPriceCents,
        selectedProductDiscountInfo, selectedProductFancyLabel, pages, productsFromSamePrimaryCategory,
    )
}
