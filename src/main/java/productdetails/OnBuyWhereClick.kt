package productdetails

import app.productdetails.ProductDetailsAction

/** The "where to buy" button of the product details screen. */
object OnBuyWhereClick : ProductDetailsAction
