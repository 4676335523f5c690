package by.synoza.sosedi.renmevel.ui.home.dallaBexShopList

import app.dallabex.shops.DallaBexShopListUi

/** The shop list state with the search text and/or the shown shops replaced (data-class copy). */
fun DallaBexShopListUi.copy(
    search: String = searchValue,
    shops: List<*> = this.shops,
): DallaBexShopListUi = DallaBexShopListUi(search, shops)
