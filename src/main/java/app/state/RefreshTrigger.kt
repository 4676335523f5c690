package app.state

import shops.MapRepository
import shops.ShopFilterRepository

/**
 * The use case that refreshes the shop data when the home screen starts: the shop filters
 * (GET /shop/tags) and the shops on the map (GET /shop). See app.refresh.startRefreshing.
 */
class RefreshTrigger(
    val shopFilterRepository: ShopFilterRepository,
    val mapRepository: MapRepository,
)
