package map

/**
 * A one-shot effect of the shop map for its screen: close the loading dialog (app.map.OnMapReady),
 * move the camera (app.map.OnMoveCamera), ask to turn location on (app.map.OnDisabled), open
 * directions (app.map.OnGetDirection), show the selected shop's sheet ([OnMapLoadRequest]) or nothing
 * ([NoOpMapAction]).
 */
interface MapAction

/** Nothing to do: app.map.OnMapLoaded under the name the collector gives it. */
interface NoOpMapAction : MapAction

/** Show the selected shop's sheet: app.map.OnMapClick under the name the collector gives it. */
interface OnMapLoadRequest : MapAction
