/*
 * Immutable map screen state made of a marker list, map properties of type N and an optional
 * selected marker, with value equality. copy$default builds a modified copy and takes the current
 * value for each argument whose mask bit is set.
 */
package app.map;

import Dd.m_2;

import Qb.N;

import kotlinx.collections.immutable.ImmutableList;

import app.map2.MarkerUi;

import java.util.List;

public final class MapUi {
    public final List markers;
    public final N properties;
    public final MarkerUi selectedMarker;

    public MapUi(List<MarkerUi> list, N n, MarkerUi markerUi) {
        m_2.f(list, "markers");
        this.markers = list;
        this.properties = n;
        this.selectedMarker = markerUi;
    }

    // Bits of mask mark the arguments that keep the current value
    public static MapUi copy$default(MapUi mapUi, ImmutableList newMarkers, N properties, MarkerUi markerUi, int mask) {
        // Mask bits: 1 is markers, 2 is properties and 4 is selectedMarker. For example, mask 5
        // keeps markers and the selection and takes the new properties, so newMarkers may be null.
        List list = newMarkers;
        if ((mask & 1) != 0) {
            list = mapUi.markers;
        }
        if ((mask & 2) != 0) {
            properties = mapUi.properties;
        }
        if ((mask & 4) != 0) {
            markerUi = mapUi.selectedMarker;
        }
        mapUi.getClass();
        m_2.f(list, "markers");
        return new MapUi(list, properties, markerUi);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUi)) {
            return false;
        }
        MapUi mapUi = (MapUi) obj;
        if (!m_2.a(this.markers, mapUi.markers)) {
            return false;
        }
        if (!m_2.a(this.properties, mapUi.properties)) {
            return false;
        }
        if (!m_2.a(this.selectedMarker, mapUi.selectedMarker)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined with a multiplier of 31, as ((properties + markers * 31) * 31) plus
        // the selected marker's hash; a null selection adds 0.
        int iHashCode = (this.properties.hashCode() + (this.markers.hashCode() * 31)) * 31;
        MarkerUi markerUi = this.selectedMarker;
        return iHashCode + (markerUi == null ? 0 : markerUi.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MapUi(markers=");
        sb2.append(this.markers);
        sb2.append(", properties=");
        sb2.append(this.properties);
        sb2.append(", selectedMarker=");
        sb2.append(this.selectedMarker);
        sb2.append(")");
        return sb2.toString();
    }
}
