package banner

/**
 * Row of the `banner` table: a promotion banner with its mobile picture, name and link.
 */
data class BannerLocal(
    val pictureMobile: String,
    val name: String,
    val url: String,
)
