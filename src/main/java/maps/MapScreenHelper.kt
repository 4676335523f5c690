package maps

import app.map2.MarkerUi
import app.shop2.ShopInfo

/**
 * What the shop map (MapViewModel) holds to turn shops into map markers; usecase.ShopMapper is it.
 */
interface MapScreenHelper {
    /** The marker of [shop] with the known filters ([filtersById]) among its tags (gps.GpsService.mapShop). */
    fun mapShop(shop: ShopInfo, filtersById: Map<*, *>, isVisible: Boolean): MarkerUi
}
