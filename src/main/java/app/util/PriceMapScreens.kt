@file:JvmName("PriceMapScreens")

package app.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.map2.MarkerUi
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState

/*
 * The price checker's shop map (PriceMapViewModel, state app.pricemap.MapUi): the map with a marker
 * for each shop. The shop map of the More tab has the same two pieces for its own state in
 * MapComposables (GoogleMapContent, drawMarkers).
 */

/**
 * The map of the price checker's shops: the markers of [uiState] on the map of its properties;
 * [onMapLoaded] runs once the map is loaded, [onMyLocationButtonClick] on the my-location button.
 * (The compiled code passes it the camera state too; the stand-in map needs none.)
 */
@Composable
fun StoresMap(
    cameraPositionState: Qb.CameraPositionState?,
    uiState: State<*>,
    onMarkerClick: (MarkerUi) -> Any?,
    onMapLoaded: () -> Any?,
    onMyLocationButtonClick: () -> Any?,
) {
    val properties = (uiState.value as app.pricemap.MapUi).properties
    GoogleMap(
        modifier = Modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        properties = properties as MapProperties,
        onMapLoaded = { onMapLoaded() },
        onMyLocationButtonClick = { onMyLocationButtonClick(); false },
    ) {
        PriceMarkers(uiState, onMarkerClick)
    }
}

/** A marker for each shop of [state] (its icon and visibility); a tap goes to [onMarkerClick]. */
@Composable
fun PriceMarkers(state: State<*>, onMarkerClick: (MarkerUi) -> Any?) {
    for (marker in (state.value as app.pricemap.MapUi).markers) {
        Marker(
            state = rememberMarkerState(position = marker.position),
            icon = marker.selectedBitmap,
            visible = marker.isVisible,
            onClick = {
                onMarkerClick(marker)
                true
            },
        )
    }
}
