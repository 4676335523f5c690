package app.pricemap;

/**
 * The price map screen's events carrying a value (OnMarkerSelected, OnPermissionGranted): cases of
 * pricemap.MapEvent, which PriceMapViewModel handles.
 */
public interface ItemIndex extends pricemap.MapEvent {
}
