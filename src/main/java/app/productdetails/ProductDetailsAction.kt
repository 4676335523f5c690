package app.productdetails

/** What the product details screen sends to its view model (favourite, product, swipe, where to buy, error). */
interface ProductDetailsAction
