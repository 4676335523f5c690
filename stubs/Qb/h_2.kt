package Qb

import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Plain stand-in (stubs/) for maps-compose's CameraPositionState under its R8 name Qb.h_2
 * (maps-compose only drives the map that Google Play services draws, not here): the camera position held in
 * snapshot state, as app.map.compose.CameraPositionHolder (the invented name it extends) holds it;
 * also seen as app.map.MapCameraState. {@code h} is its Saver. No map is attached, so nothing moves
 * a camera.
 */
class h_2(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) :
    app.map.compose.CameraPositionHolder(position), app.map.MapCameraState {

    companion object {
        @JvmField
        val h: Saver<h_2, CameraPosition> = Saver(save = { it.getPosition() }, restore = { h_2(it) })
    }
}
