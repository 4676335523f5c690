package Qb

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Plain stand-in (stubs/) for maps-compose's CameraPositionState under its R8 name Qb.h_2
 * (maps-compose isn't served and the map needs Google Play services): the camera position held in
 * snapshot state; {@code h} is its Saver. No map is attached, so nothing moves a camera.
 */
class h_2(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) : CameraPositionState {
    private var current by mutableStateOf(position)

    override fun getPosition(): CameraPosition = current

    override fun e(position: CameraPosition) {
        current = position
    }

    companion object {
        @JvmField
        val h: Saver<h_2, CameraPosition> = Saver(save = { it.getPosition() }, restore = { h_2(it) })
    }
}
