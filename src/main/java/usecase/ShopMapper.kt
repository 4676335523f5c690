package usecase

import com.jalmetor.providers.resources.ResourceProvider
import gps.GpsService
import maps.MapScreenHelper

/**
 * The helper the DI graph gives both maps (SwitchingProvider: `new ShopMapper(resourceProvider)`):
 * the shop map holds it as its MapScreenHelper, the price map as its GpsService.
 *
 * Turning location on is a resolution the screen launches (the Play services settings dialog, as
 * an IntentSenderRequest through app.pricemap.OnDisabledAction); this helper holds no activity, so
 * [requestEnable] itself has nothing to start and returns.
 */
class ShopMapper(val resourceProvider: ResourceProvider) : GpsService, MapScreenHelper {
    override suspend fun requestEnable() {
    }
}
