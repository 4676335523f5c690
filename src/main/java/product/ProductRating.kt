package product

/** A product's rating from a purchase, as RatingRepository sends it (`/api/v1/rating/product`). */
data class ProductRating(
    val checkId: String,
    val checkDate: String,
    val rating: Int,
    val barcode: String,
    val text: String?,
)
