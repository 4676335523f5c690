package by.synoza.sosedi.renmevel.ui.home.promotions.productDetails

import app.productdetails.ProductDetailsUi

/*
 * ProductDetailsUi (a decompiled Java class) as the view model builds and changes it, by field
 * name. The view model's picture URL and its shop/loading fields have no place in the screen's
 * state (the screen shows the pictures of the products it pages through), so they are accepted
 * and not kept.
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

/** The state with the selected product's fields replaced. */
internal fun ProductDetailsUi.copy(
    selectedProductCode: String = this.selectedProductCode,
    selectedProductName: String = this.selectedProductName,
    @Suppress("UNUSED_PARAMETER") selectedProductImageUrl: String = "",
    selectedProductIsWithRenmevel: Boolean = this.selectedProductIsWithRenmevel,
    selectedProductIsFavorite: Boolean = this.selectedProductIsFavorite,
): ProductDetailsUi = app.productdetails.ProductDetailsUi(
    selectedProductCode, selectedProductName, selectedProductIsFavorite, isGoogleServicesAvailable,
    selectedProductIsWithRenmevel, selectedProductProposedPromotionPriceMain, selectedProductProposedPromotionPriceCents,
    selectedProductDiscountInfo, selectedProductFancyLabel, products, productsFromSamePrimaryCategory,
)
