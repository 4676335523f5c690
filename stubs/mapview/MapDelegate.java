package mapview;

import com.google.android.gms.maps.model.LatLng;

/**
 * Plain stand-in (stubs/): Google Maps' Marker (a marker placed on the map, handed to a marker's
 * click callback) under the invented name mapview.MapDelegate. A real Marker exists only on a map
 * that Google Play services draws on a device; this one holds the marker's position.
 */
public final class MapDelegate {
    /**
     * Fixed once built, while a real Marker's position changes through setPosition.
     */
    public final LatLng position;

    public MapDelegate(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }
}
