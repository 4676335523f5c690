/*
 * Wraps two map steps as suspending lambdas. When invoked, each ignores its scope and
 * continuation, builds a one-off step object from the held values and runs it.
 */
package map

import K0.y0_2
import app.map.CameraUpdateCollector
import app.map.MapStateRefresher
import app.map.compose.CameraPositionHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The shop map's screen steps as its action collector (app.pricemap.PriceMapEventHandler, mode 2)
 * launches them; the continuation argument is the compiled lambdas' own, always null.
 */

/** Moves the camera as an app.map.OnMoveCamera action says (app.map.CameraUpdateCollector). */
class CollectMapItemsLambda(
    private val camera: Qb.CameraPositionState,
    private val action: MapAction,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The camera state is cast to CameraPositionHolder, so any other type throws when the step
        // runs.
        CameraUpdateCollector(camera as CameraPositionHolder, action).run()
    }
}

/** Opens the selected shop's sheet ([OnMapLoadRequest]). */
class ProcessMapRetry(
    private val sheet: y0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MapStateRefresher(sheet).run()
    }
}
