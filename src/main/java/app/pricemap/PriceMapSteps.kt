/*
 * Two suspend blocks that the price map's effect collector can launch: one moves the camera for a
 * camera-move effect, the other opens the shop sheet. Each keeps only what its step needs, drops
 * the continuation and ignores the scope.
 */
package app.pricemap

import K0.y0_2
import app.map.compose.CameraPositionHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The price map's screen steps as its effect collector (PriceMapEventHandler, mode 0) launches
 * them; each runs the step of the same name in this package. The continuation
 * argument is the compiled lambdas' own, always null.
 */

/** Moves the camera as an [OnMoveCameraAction] says. */
class CollectItemsLambda(
    private val camera: Qb.CameraPositionState,
    private val effect: PriceMapEffect,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A two-argument call cannot match this class's three-parameter constructor, so it
        // resolves to the package step; the cast throws ClassCastException for any other camera
        // state type.
        CollectItemsLambda(camera as CameraPositionHolder, effect)
    }
}

/** Opens the selected shop's sheet (OnLocationRequest). */
class ProcessRetryLambda(
    private val sheet: y0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Likewise, this one-argument call cannot match the two-parameter constructor and runs the
        // package step.
        ProcessRetryLambda(sheet)
    }
}

