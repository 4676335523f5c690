package app.map;

/**
 * The shop map screen's events carrying a value (OnMarkerSelected, OnPermissionGranted): cases of
 * mapscreen.MapEvent, which MapViewModel handles.
 */
public interface ItemIndex extends mapscreen.MapEvent {
}
