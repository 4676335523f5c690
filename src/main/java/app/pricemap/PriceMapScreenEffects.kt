package app.pricemap

/*
 * The price map's one-shot effects besides the camera move (OnMoveCameraAction) and the request to
 * turn location on (OnDisabledAction), as its screen's collector (PriceMapEventHandler, mode 0)
 * carries them out.
 */

/** The map is ready: the location permissions are asked for. */
object OnDismissRequest : PriceMapEffect

/** Nothing to do. */
object NoOpAction : PriceMapEffect

/** Open the selected shop's sheet: app.pricemap.OnShowSheet under the name the collector gives it. */
interface OnLocationRequest : PriceMapEffect

/** Run the screen's callback (the one the screen hands the collector). */
object OnCallbackAction : PriceMapEffect
