package gps

import app.map2.MarkerUi
import app.shop2.ShopInfo

/**
 * What the price map (PriceMapViewModel) holds as its map helper (usecase.ShopMapper): turning
 * shops into map markers, and asking for location to be turned on.
 */
interface GpsService {
    /** Asks for location (GPS) to be turned on. */
    suspend fun requestEnable()

    /**
     * The marker of [shop]; [filtersById] are the known shop filters (ShopFilterInfo) by id: the
     * marker carries those of the shop's tags (its sheet shows them as chips); [isVisible] whether
     * it is shown.
     */
    fun mapShop(shop: ShopInfo, filtersById: Map<*, *>, isVisible: Boolean): MarkerUi
}
