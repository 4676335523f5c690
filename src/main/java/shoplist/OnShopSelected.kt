package shoplist

import app.dallabex.shops.ShopItem

/**
 * Effect of the price checker's shop list: the tapped shop was stored as the shop prices are
 * checked in, the screen can close.
 */
data class OnShopSelected(val shopItem: ShopItem)
