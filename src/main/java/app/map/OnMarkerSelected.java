/*
 * Action event wrapping a MarkerUi. MapScreenCallback's id 3 branch builds it on a marker tap and
 * passes it to onAction; equality and hash use only the marker.
 */
package app.map;

import Dd.m_2;

import app.map2.MarkerUi;

public final class OnMarkerSelected implements ItemIndex {
    public final MarkerUi marker;

    public OnMarkerSelected(MarkerUi markerUi) {
        m_2.f(markerUi, "marker");
        this.marker = markerUi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMarkerSelected)) {
            return false;
        }
        return m_2.a(this.marker, ((OnMarkerSelected) obj).marker);
    }

    public final int hashCode() {
        return this.marker.hashCode();
    }

    public final String toString() {
        return "OnMarkerSelected(marker=" + this.marker + ")";
    }
}
