/*
 * Filters a list of shops by a search text and turns each remaining shop into a display row,
 * keeping the list's order.
 */
package shoplist

import app.dallabex.shops.ShopItem
import app.shop2.ShopInfo
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The shop list rows for a search [query]: a blank query keeps every shop; otherwise the trimmed
 * query is split on spaces and a shop stays when its city or address contains every word,
 * ignoring case. Each row carries the shop code, the "city, address" line and the working hours
 * (the same steps as app.dallabex.shops.ShopItemsMapper).
 */
fun List<ShopInfo>.toShopItems(query: String, resourceProvider: ResourceProvider): ImmutableList<ShopItem> {
    val shops = if (query.isBlank()) {
        this
    } else {
        // Runs of spaces leave empty pieces, which are dropped: "  Minsk  Lenina " gives ["Minsk",
        // "Lenina"]. Only the space character splits, so a tab stays inside a word.
        val words = query.trim().split(" ").filter { it.isNotBlank() }
        // Each word may match either field. With city Minsk and address Lenina 5, the query "minsk
        // lenina" keeps the shop and "minsk pushkina" drops it.
        filter { shop ->
            words.all { word -> shop.city.contains(word, true) || shop.address.contains(word, true) }
        }
    }
    return shops.map { shop ->
        ShopItem(
            shop.shopCode,
            resourceProvider.getString(R.string.shop_code_address_format, shop.city, shop.address),
            resourceProvider.getString(R.string.work_schedule_range, shop.startWorkTime, shop.endWorkTime),
        )
    }.toImmutableList()
}
