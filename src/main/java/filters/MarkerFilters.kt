/*
 * Wraps a shop's filter list and delegates every List call to it.
 */
package filters

/**
 * The filters of a shop as its map marker shows them: the shop's tags that are known shop filters
 * (shop.filter.ShopFilterInfo, each shown as a chip with its icon and title in the marker's sheet,
 * app.promo.MyPurchasesContent case 14).
 */
class MarkerFilters(private val tags: List<shop.filter.ShopFilterInfo>) : List<shop.filter.ShopFilterInfo> by tags {
    /**
     * Equality goes by contents, so it equals any list holding the same filters in the same order,
     * as List's contract requires.
     */
    override fun equals(other: Any?): Boolean = other is List<*> && tags == other

    override fun hashCode(): Int = tags.hashCode()

    override fun toString(): String = tags.toString()
}
