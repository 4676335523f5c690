package banner

/** A promotion banner as the home screen shows it: its picture, its title and the link it opens (empty: none). */
data class BannerInfo(
    @JvmField val imageUrl: String,
    @JvmField val title: String,
    @JvmField val link: String,
)
