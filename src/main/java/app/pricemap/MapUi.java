/*
 * Immutable value holding the map screen's marker list, map properties and optional selected
 * marker, with field-by-field equality, hashing and a copy that replaces only chosen fields;
 * PriceMapCallbacks uses the copy to swap in new properties while keeping markers and selection.
 */
package app.pricemap;

import Dd.Intrinsics;

import Qb.MapProperties;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

import app.map2.MarkerUi;

public final /* data */ class MapUi {
    public final List<MarkerUi> markers;
    public final MapProperties properties;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final MarkerUi selectedMarker;

    // Each set bit of the mask takes that field over from the source value.
    public static MapUi copy(MapUi mapUi, ImmutableList newMarkers, MapProperties mapProperties, MarkerUi markerUi, int i) {
        // Example: mask 5 (bits 1 and 4) keeps markers and selectedMarker from mapUi and uses the
        // passed properties, so callers may pass null for the list and marker arguments they do
        // not change.
        List list = newMarkers;
        if ((i & 1) != 0) {
            list = mapUi.markers;
        }
        if ((i & 2) != 0) {
            mapProperties = mapUi.properties;
        }
        if ((i & 4) != 0) {
            markerUi = mapUi.selectedMarker;
        }
        // Dereferences the source, so a null mapUi throws NullPointerException even when the mask
        // is 0.
        mapUi.getClass();
        Intrinsics.f(list, "markers");
        return new MapUi(list, mapProperties, markerUi);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUi)) {
            return false;
        }
        MapUi mapUi = (MapUi) obj;
        return Intrinsics.a(this.markers, mapUi.markers) && Intrinsics.a(this.properties, mapUi.properties) && Intrinsics.a(this.selectedMarker, mapUi.selectedMarker);
    }

    @Override
    public final int hashCode() {
        // Computed as (markers.hashCode() * 31 + properties.hashCode()) * 31, plus the selection's
        // hash or 0.
        int hashCode = (this.properties.hashCode() + (this.markers.hashCode() * 31)) * 31;
        MarkerUi markerUi = this.selectedMarker;
        return hashCode + (markerUi == null ? 0 : markerUi.hashCode());
    }

    @Override
    public final String toString() {
        return "MapUi(markers=" + this.markers + ", properties=" + this.properties + ", selectedMarker=" + this.selectedMarker + ")";
    }

    public MapUi(List list, MapProperties mapProperties, MarkerUi markerUi) {
        Intrinsics.f(list, "markers");
        this.markers = list;
        this.properties = mapProperties;
        this.selectedMarker = markerUi;
    }
}
