package mapscreen

/**
 * What the shop map screen sends MapViewModel. Besides the cases here, app.map.OnMarkerSelected
 * (a marker tapped) and app.map.OnPermissionGranted (the location permission results) are events
 * of the screen (through app.map.ItemIndex).
 */
interface MapEvent

/** The current location is asked for, so the camera can go there. */
object MapEffectStub : MapEvent

/** The map is ready (app.map.MapScreenAction 1): the shops are fetched from the backend. */
object MapEffectBlock : MapEvent

/** The "my location" button: the current location is asked for again. */
object MapEffectNavigate : MapEvent

/** "Get directions" on the selected shop: Google Maps navigation is opened for it. */
object NavTargetMarker : MapEvent
