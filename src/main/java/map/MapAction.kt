package map

/**
 * A one-shot effect of the shop map for its screen: close the loading dialog (app.map.OnMapReady),
 * move the camera (app.map.OnMoveCamera), ask to turn location on (app.map.OnDisabled), open
 * directions (app.map.OnGetDirection), retry the map load ([OnMapLoadRequest]) or nothing
 * ([NoOpMapAction]).
 */
interface MapAction

/** Nothing to do. */
object NoOpMapAction : MapAction

/** Show the "loading failed" message with its retry action. */
object OnMapLoadRequest : MapAction
