/*
 * Binds one marker to the screen's click callback, so the map can be given a separate listener
 * object per marker.
 */
package pricemap;

/**
 * The click action of one shop marker on the shop map (app.util.MapComposables.drawMarkers): the
 * map's marker click hands the marker's MarkerUi to the screen's onMarkerClick and returns its
 * answer (true: the click is consumed). kind is the compiled lambda's case number (1: a marker).
 */
public final class MarkerClickAction implements Cd.k {
    public final kotlin.jvm.functions.Function1 onMarkerClick;
    public final Object marker;
    public final int kind;

    public MarkerClickAction(kotlin.jvm.functions.Function1 onMarkerClick, Object marker, int kind) {
        this.onMarkerClick = onMarkerClick;
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clickedMarker) {
        // The marker the map passes in is not read, and kind plays no part; the stored marker goes
        // to onMarkerClick and its answer is returned unchanged.
        return onMarkerClick.invoke(marker);
    }
}
