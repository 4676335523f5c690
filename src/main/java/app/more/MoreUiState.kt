package app.more

/**
 * The More menu's state: whether the shops row is shown. The shops are shown on a map, which needs
 * Google Play services, so the row appears once their availability has been checked.
 */
data class MoreUiState(@JvmField val showShops: Boolean)
