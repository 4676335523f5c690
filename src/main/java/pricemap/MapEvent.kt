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

/** Location was turned on: the camera goes back to the user's location. */
object ClearEvent : MapEvent

/**
 * "Применить ко мне" on the selected shop's sheet: the shop becomes the price checker's shop and
 * the camera goes to it (app.pricemap.ApplyPendingUpdateLambda); nothing without a selected shop.
 */
object PendingUpdate : MapEvent
