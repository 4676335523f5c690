package Qb;

/**
 * Plain stand-in (stubs/): maps-compose's MapProperties under the name Qb.N (maps-compose only drives the map that Google Play
 * services draws, not here); implemented by the stand-in com.google.maps.android.compose.MapProperties.
 * {@code a(properties, enabled)} is copy(isMyLocationEnabled = enabled).
 */
public interface N {
    static com.google.maps.android.compose.MapProperties a(Object properties, boolean myLocationEnabled) {
        com.google.maps.android.compose.MapProperties p = (com.google.maps.android.compose.MapProperties) properties;
        return new com.google.maps.android.compose.MapProperties(p.isBuildingEnabled(), p.isIndoorEnabled(),
                myLocationEnabled, p.isTrafficEnabled(), p.getLatLngBoundsForCameraTarget(), p.getMapStyleOptions(),
                p.getMaxZoomPreference(), p.getMinZoomPreference());
    }
}
