package com.google.maps.android.compose

import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions

/**
 * Plain stand-in (stubs/) for maps-compose's MapProperties (maps-compose only drives the map that
 * Google Play services draws, not here): the map's display properties as a value, the same constructor
 * and defaults as the library. It is also the code's R8/invented names for the class (Qb.N,
 * Qb.MapProperties), whose {@code a(properties, enabled)} is copy(isMyLocationEnabled = enabled).
 */
class MapProperties(
    val isBuildingEnabled: Boolean = false,
    val isIndoorEnabled: Boolean = false,
    val isMyLocationEnabled: Boolean = false,
    val isTrafficEnabled: Boolean = false,
    val latLngBoundsForCameraTarget: LatLngBounds? = null,
    val mapStyleOptions: MapStyleOptions? = null,
    val maxZoomPreference: Float = 21.0f,
    val minZoomPreference: Float = 3.0f,
) : Qb.N, Qb.MapProperties {
    /**
     * This copy and the constructor have no mapType, which maps-compose's MapProperties carries
     * (MapType.NORMAL by default).
     */
    fun copy(
        isBuildingEnabled: Boolean = this.isBuildingEnabled,
        isIndoorEnabled: Boolean = this.isIndoorEnabled,
        isMyLocationEnabled: Boolean = this.isMyLocationEnabled,
        isTrafficEnabled: Boolean = this.isTrafficEnabled,
        latLngBoundsForCameraTarget: LatLngBounds? = this.latLngBoundsForCameraTarget,
        mapStyleOptions: MapStyleOptions? = this.mapStyleOptions,
        maxZoomPreference: Float = this.maxZoomPreference,
        minZoomPreference: Float = this.minZoomPreference,
    ): MapProperties = MapProperties(
        isBuildingEnabled, isIndoorEnabled, isMyLocationEnabled, isTrafficEnabled,
        latLngBoundsForCameraTarget, mapStyleOptions, maxZoomPreference, minZoomPreference,
    )

    override fun equals(other: Any?): Boolean = other is MapProperties &&
        isBuildingEnabled == other.isBuildingEnabled && isIndoorEnabled == other.isIndoorEnabled &&
        isMyLocationEnabled == other.isMyLocationEnabled && isTrafficEnabled == other.isTrafficEnabled &&
        latLngBoundsForCameraTarget == other.latLngBoundsForCameraTarget &&
        mapStyleOptions == other.mapStyleOptions && maxZoomPreference == other.maxZoomPreference &&
        minZoomPreference == other.minZoomPreference

    override fun hashCode(): Int = listOf(
        isBuildingEnabled, isIndoorEnabled, isMyLocationEnabled, isTrafficEnabled,
        latLngBoundsForCameraTarget, mapStyleOptions, maxZoomPreference, minZoomPreference,
    ).hashCode()

    override fun toString(): String = "MapProperties(isBuildingEnabled=$isBuildingEnabled, " +
        "isIndoorEnabled=$isIndoorEnabled, isMyLocationEnabled=$isMyLocationEnabled, " +
        "isTrafficEnabled=$isTrafficEnabled, latLngBoundsForCameraTarget=$latLngBoundsForCameraTarget, " +
        "mapStyleOptions=$mapStyleOptions, maxZoomPreference=$maxZoomPreference, " +
        "minZoomPreference=$minZoomPreference)"
}
