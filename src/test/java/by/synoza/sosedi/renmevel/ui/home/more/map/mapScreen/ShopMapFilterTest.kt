package by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen

import app.shop2.ShopInfo
import mapfilter.MapFilterClear
import mapfilter.MapFilterConcreteCase
import org.junit.Assert.assertEquals
import org.junit.Test
import shop.filter.ShopFilterInfo

/**
 * The shop map shows the shops that carry every chosen filter: the checked stored filters for
 * "MapFilters", the filter screen's choice for a concrete case, every shop after a clear.
 */
class ShopMapFilterTest {

    private fun shop(code: String, vararg tags: String) =
        ShopInfo(code, 53.9, 27.5, "Minsk", "Main st. 1", "", "08:00", "22:00", tags.toList(), emptyList<String>())

    private val shops = listOf(shop("1", "24h", "pharmacy"), shop("2", "24h"), shop("3"))

    private fun codes(list: List<ShopInfo>) = list.map { it.shopCode }

    @Test
    fun shopsFollowTheChosenFilters() {
        val stored = listOf(ShopFilterInfo("24h", "Open 24h", null, true), ShopFilterInfo("pharmacy", "Pharmacy", null, false))
        assertEquals(listOf("1", "2"), codes(shops.filterByType("MapFilters", stored)))

        val chosen = MapFilterConcreteCase(listOf(ShopFilterInfo("24h", "Open 24h", null, true), ShopFilterInfo("pharmacy", "Pharmacy", null, true)))
        assertEquals(listOf("1"), codes(shops.filterByType(chosen, stored)))

        assertEquals(listOf("1", "2", "3"), codes(shops.filterByType(MapFilterClear, stored)))
        assertEquals(listOf("1", "2", "3"), codes(shops.filterByType(MapFilterConcreteCase(emptyList()), stored)))
    }
}
