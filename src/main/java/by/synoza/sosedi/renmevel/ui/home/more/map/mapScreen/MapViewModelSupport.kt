/*
 * Helpers for the shop map's view model: narrowing the shop list by the chosen filters, copying
 * the map state and building a camera-move effect. filterByType turns the stored filter value into
 * a list of filter ids and keeps only shops whose tags include all of them. copy and
 * withPermissions rebuild the map state with one part changed. moveCameraTo wraps a position in
 * the effect the screen consumes.
 */
package by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen

import Qb.N
import app.map.MapUi
import app.map.OnMoveCamera
import app.map2.MarkerUi
import app.shop2.ShopInfo
import bc.b_2
import com.google.android.gms.maps.model.LatLng
import mapfilter.MapFilterClear
import mapfilter.MapFilterConcreteCase
import shop.filter.ShopFilterInfo

/**
 * The shops the map shows for [filter], the value kept under "MORE_SHOP_MAP": "MapFilters" uses
 * the stored checked [shopFilters], a MapFilterConcreteCase the filters chosen on the filter
 * screen, MapFilterClear (or any other value) none. A shop stays when no filter is chosen or its
 * filter tags carry every chosen one.
 */
fun List<ShopInfo>.filterByType(filter: Any?, shopFilters: List<ShopFilterInfo>): List<ShopInfo> {
    // The string "MapFilters" is matched by equality before the type checks, so that plain string
    // value selects the stored checked filters.
    val chosen: List<String> = when (filter) {
        "MapFilters" -> shopFilters.filter { it.isChecked }.map { it.filterId }
        is MapFilterConcreteCase -> filter.filterIds
        is MapFilterClear -> emptyList()
        else -> emptyList()
    }
    // With no ids chosen, the same list is returned, so every shop stays on the map.
    if (chosen.isEmpty()) return this
    // Example: with chosen [a, b], a shop tagged [a, b, c] stays, while one tagged [a] goes; a
    // shop without tags never stays here, since chosen is not empty at this point.
    return filter { shop -> shop.filterTags.isNotEmpty() && shop.filterTags.containsAll(chosen) }
}

/** The map state with some fields replaced (data-class copy). */
@Suppress("UNCHECKED_CAST")
fun MapUi.copy(
    markers: List<MarkerUi> = this.markers as List<MarkerUi>,
    properties: N? = this.properties,
    selectedMarker: MarkerUi? = this.selectedMarker,
): MapUi = MapUi(markers, properties, selectedMarker)

/** The map state after the permission request: "my location" is shown when every one was granted. */
fun MapUi.withPermissions(permissions: Map<String, Boolean>): MapUi =
    copy(properties = N.a(properties, permissions.values.all { it }))

/** The effect that moves the screen's camera to [position]. */
fun moveCameraTo(position: LatLng): OnMoveCamera = OnMoveCamera(b_2.newLatLng(position))
