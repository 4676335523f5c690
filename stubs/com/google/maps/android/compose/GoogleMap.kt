// Plain stand-in (stubs/) for maps-compose's GoogleMap and Marker composables (maps-compose, served, only drives
// the map that Google Play services draws, which this build can't have). The map
// takes its place in the layout (its modifier) and runs its content there, so the markers and their
// state are composed as with the library; no map is drawn (no map renderer), each visible marker is
// a plain label of its position, one under the other, whose tap goes to its onClick. A map is loaded once it
// is in the composition, so onMapLoaded runs then, as the library runs it after the first frame of
// tiles. The R8 names of these composables (app.util.s_2, app.util.v_2) hand on to these.
@file:JvmName("GoogleMapKt")

package com.google.maps.android.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

/** GoogleMap(modifier, cameraPositionState, properties, onMapLoaded, onMyLocationButtonClick, content). */
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: Any? = null,
    properties: MapProperties = MapProperties(),
    onMapLoaded: () -> Any? = {},
    onMyLocationButtonClick: (() -> Any?)? = null,
    content: @Composable () -> Unit = {},
) {
    // Draws no map, unlike maps-compose; cameraPositionState, properties and
    // onMyLocationButtonClick are ignored.
    Column(modifier) {
        content()
    }
    // Runs at first composition; maps-compose calls onMapLoaded once the map has loaded.
    LaunchedEffect(Unit) {
        onMapLoaded()
    }
}

/** rememberMarkerState(position = position). */
@Composable
fun rememberMarkerState(position: LatLng): Qb.e0_2 = remember { Qb.e0_2(position) }

/**
 * Marker(state, icon, visible, onClick): a marker on the map; with no map renderer (and so no icon)
 * a visible marker is a label of its position ("53.91754, 27.58539"), and a tap on it goes to
 * onClick with the marker's state.
 */
@Composable
fun Marker(
    state: Qb.e0_2,
    icon: Any? = null,
    visible: Boolean = true,
    onClick: (Any?) -> Any? = { false },
) {
    if (visible) {
        val position = state.position
        // onClick gets the state here, not the Marker maps-compose passes.
        Text(
            String.format(Locale.ROOT, "%.5f, %.5f", position.latitude, position.longitude),
            Modifier.clickable { onClick(state) }.padding(8.dp),
        )
    }
}
