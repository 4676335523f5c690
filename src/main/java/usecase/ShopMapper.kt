/*
 * Maps one ShopInfo at a time to a MarkerUi. It resolves the texts through resourceProvider and
 * the tags through the filter map the caller passes, and keeps no state between calls.
 */
package usecase

import app.map2.MarkerUi
import app.shop2.ShopInfo
import by.synoza.sosedi.renmevel.R
import com.google.android.gms.maps.model.LatLng
import com.jalmetor.providers.resources.ResourceProvider
import gps.GpsService
import maps.MapScreenHelper
import options.OptionsHolder

/**
 * The helper the DI graph gives both maps (SwitchingProvider: `new ShopMapper(resourceProvider)`):
 * the shop map holds it as its MapScreenHelper, the price map as its GpsService. It turns shops
 * into map markers with the app's texts.
 *
 * Turning location on is a resolution the screen launches (the Play services settings dialog, as
 * an IntentSenderRequest through app.pricemap.OnDisabledAction); this helper holds no activity, so
 * [requestEnable] itself has nothing to start and returns.
 */
class ShopMapper(val resourceProvider: ResourceProvider) : GpsService, MapScreenHelper {
    override suspend fun requestEnable() {
    }

    /**
     * A shop with no known tags gets an empty chip list rather than failing.
     */
    override fun mapShop(shop: ShopInfo, filtersById: Map<*, *>, isVisible: Boolean): MarkerUi {
        // The marker's sheet shows each of the shop's tags as a chip with the filter's icon and
        // title (app.promo.MyPurchasesContent case 14 reads them as ShopFilterInfo): the known
        // filters among the shop's tags.
        val tags = shop.filterTags.mapNotNull { filtersById[it] as? shop.filter.ShopFilterInfo }
        // The marker's first value is the shop code, its position the shop's lat and lng, and its
        // icon always ic_map_marker. The address line formats city and address, and the schedule
        // line the start and end times. isVisible passes through unchanged.
        return MarkerUi(
            shop.shopCode,
            LatLng(shop.lat, shop.lng),
            OptionsHolder(R.drawable.ic_map_marker),
            isVisible,
            filters.MarkerFilters(tags),
            resourceProvider.getString(R.string.shop_code_address_format, shop.city, shop.address),
            resourceProvider.getString(R.string.work_schedule_range, shop.startWorkTime, shop.endWorkTime),
        )
    }
}
