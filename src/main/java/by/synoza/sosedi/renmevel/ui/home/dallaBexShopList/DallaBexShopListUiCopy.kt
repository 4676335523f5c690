package by.synoza.sosedi.renmevel.ui.home.dallaBexShopList

import app.dallabex.shops.DallaBexShopListUi
import app.dallabex.shops.ShopItem

/** The shop list state with the search text and/or the shown shops replaced (data-class copy). */
@Suppress("UNCHECKED_CAST")
fun DallaBexShopListUi.copy(
    search: String = searchValue,
    shops: List<ShopItem> = this.shops as List<ShopItem>,
): DallaBexShopListUi = DallaBexShopListUi(search, shops)
