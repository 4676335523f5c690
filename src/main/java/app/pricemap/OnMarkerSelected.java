/*
 * Action carrying a selected marker; PriceMapCallbacks mode 3 builds it from the MarkerUi it
 * receives and hands it to the view model's sendAction.
 */
package app.pricemap;

import Dd.Intrinsics;

import app.map2.MarkerUi;

public final /* data */ class OnMarkerSelected implements ItemIndex {
    public final MarkerUi marker;

    public OnMarkerSelected(MarkerUi markerUi) {
        Intrinsics.f(markerUi, "marker");
        this.marker = markerUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMarkerSelected)) {
            return false;
        }
        OnMarkerSelected onMarkerSelected = (OnMarkerSelected) obj;
        if (Intrinsics.a(this.marker, onMarkerSelected.marker)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the marker, matching equals, so two actions for equal markers behave alike
        // as set or map keys.
        return this.marker.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMarkerSelected(marker=" + this.marker + ")";
    }
}
