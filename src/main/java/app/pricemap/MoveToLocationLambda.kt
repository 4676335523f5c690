/*
 * Takes the first value of the flow z_2 builds from the provider's location state, dispatches a
 * camera update to it, and records the initial move in saved state.
 */
package app.pricemap

import android.location.Location
import app.map.compose.CameraUpdate
import app.ui.PurchaseCoroutine
import flow.z_2
import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun MoveToLocationLambda(viewModel: PriceMapViewModel) {
    // firstOrNull returns null when the flow completes without emitting, and that skips the move.
    val location: Location? = z_2(
        viewModel.locationProvider.locationState(),
        PurchaseCoroutine(viewModel, null, 2),
    ).firstOrNull()

    // The camera is moved to the user's location only once
    if (location == null || viewModel.isInitialMoved.value) return

    val latLng = LatLng(location.latitude, location.longitude)
    viewModel.dispatch(CameraUpdate(latLng, 1))
    viewModel.savedStateHandle["MapViewModel.IS_INITIAL_MOVED"] = true
}
