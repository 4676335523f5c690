package promotion

/** One of the user's favourite goods (or a recommended one) on the home screen. */
data class FavoriteGoodUi(
    @JvmField val code: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String,
    @JvmField val discount: String,
)
