package mapmarkers

import android.content.Context
import app.map2.MarkerUi
import app.shop2.ShopInfo
import by.synoza.sosedi.renmevel.R
import com.google.android.gms.maps.model.LatLng
import filters.MarkerFilters
import options.OptionsHolder

/**
 * The map marker of a shop: at the shop's coordinates, with the marker icon, shown, carrying the
 * shop's "city, address" line and its working hours.
 */
fun ShopInfo.toMarkerUi(context: Context): MarkerUi =
    MarkerUi(
        shopCode,
        LatLng(lat, lng),
        OptionsHolder(R.drawable.ic_map_marker),
        true,
        // No filter catalogue is at hand here, so no tag is known as a filter to show.
        MarkerFilters(emptyList()),
        context.getString(R.string.shop_code_address_format, city, address),
        context.getString(R.string.work_schedule_range, startWorkTime, endWorkTime),
    )
