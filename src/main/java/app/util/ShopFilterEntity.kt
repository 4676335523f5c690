package app.util

/**
 * Row of the `shop_filter` table (columns id, title, icon, isChecked): one shop filter tag and
 * whether the user has it switched on.
 */
data class ShopFilterEntity(
    val filterId: String,
    val title: String,
    val icon: String?,
    val isChecked: Boolean,
)
