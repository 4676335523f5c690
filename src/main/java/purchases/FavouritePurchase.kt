package purchases

/**
 * A product row of my purchases' favourites tab (MyPurchasesViewModel's favourites flow builds them,
 * favourites first, then the popular products; app.ui.GroupByFavouriteLambda splits them by
 * [isFavourite] into the state's favourites and popularProducts): the product's code and name.
 */
class FavouritePurchase(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val isFavourite: Boolean,
)
