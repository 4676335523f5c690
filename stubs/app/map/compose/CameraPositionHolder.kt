package app.map.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Plain stand-in (stubs/) for maps-compose's CameraPositionState under the invented name
 * app.map.compose.CameraPositionHolder (maps-compose only drives the map that Google Play
 * services draws, not here): the camera position held in snapshot state. No map is attached, so an
 * animated camera update ([updateCamera]) sets the position it would end at.
 * [activeListener] is the map's camera-move listener slot the screen clears when it leaves.
 * Its R8 name Qb.h_2 (the state rememberCameraPositionState makes) extends it.
 */
open class CameraPositionHolder(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) :
    Qb.CameraPositionState {
    private var current by mutableStateOf(position)

    @JvmField
    val activeListener: MutableState<Any?> = mutableStateOf(null)

    /** The lock the listener slot is changed under (kotlin.Unit, as maps-compose guards it). */
    @JvmField
    val guard: Any = Unit

    override fun getPosition(): CameraPosition = current

    override fun e(position: CameraPosition) {
        current = position
    }

    /** animate(update, durationMs): the camera goes to the update's target, zoom, tilt and bearing kept. */
    suspend fun updateCamera(update: bc.b_2, durationMs: Int) {
        // durationMs is ignored and the call returns without suspending, whereas maps-compose's
        // animate suspends until the map has finished the animation.
        current = CameraPosition(update.target, current.zoom, current.tilt, current.bearing)
    }

    /** animate(update, durationMs) under the name the price map's camera step uses. */
    suspend fun send(update: bc.b_2, durationMs: Int) = updateCamera(update, durationMs)
}
