package Qb

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng

/**
 * Plain stand-in (stubs/) for maps-compose's MarkerState under its R8 name Qb.e0_2 (maps-compose
 * isn't served): the marker position held in snapshot state.
 */
class e0_2(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}
