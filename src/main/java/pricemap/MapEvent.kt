package pricemap

/**
 * What the price map screen sends PriceMapViewModel. Besides the cases here,
 * app.pricemap.OnMarkerSelected (a marker tapped) and app.pricemap.OnPermissionGranted (the
 * location permission results) are events of the screen (through app.pricemap.ItemIndex).
 */
interface MapEvent

/** A shop was chosen on the price checker: the camera goes to the user's location. */
object ShopSelected : MapEvent

/** The "my location" button: location is asked to be turned on. */
object MoveEvent : MapEvent

/** The selection was cleared: the camera goes back to the user's location. */
object ClearEvent : MapEvent

/** The map is shown again: the camera goes back to the selected marker, if there is one. */
object PendingUpdate : MapEvent
