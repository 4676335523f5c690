/*
 * Forwards an OnMoveCamera event's camera update to the holder, passing Int.MAX_VALUE.
 */
package app.map

import app.map.compose.CameraPositionHolder

class CameraUpdateCollector(private val flow: CameraPositionHolder, private val source: MapEvent){
    suspend fun run() {
        // Callers must pass an OnMoveCamera; any other event makes this cast throw.
        val flow2 = (source as OnMoveCamera).cameraUpdate
        flow.updateCamera(flow2, Int.MAX_VALUE)
    }
}
