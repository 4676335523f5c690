/*
 * Waits for the first location from the view model's provider and moves the camera there once. It
 * then records in saved state that the initial move was done.
 */
package app.map

import app.map.compose.CameraMove
import app.ui.PurchaseCoroutine
import flow.k0_2
import flow.x0_2
import flow.z_2
import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel
import com.google.android.gms.maps.model.LatLng

class InitialLocationMover(private val viewModel: MapViewModel){
    suspend fun run() {
        val location = k0_2.s(
            z_2(
                viewModel.locationProvider.locationFlow(),
                PurchaseCoroutine(viewModel, null, 4)
            )
        )
        // Returns early when no location arrived or the initial-move flag already reads true.
        if (location == null || (viewModel.isInitialMoved.x as x0_2<*>).value as Boolean) return
        val latLng = LatLng(location.latitude, location.longitude)
        viewModel.moveCamera(CameraMove(latLng, 2))
        // Stores the done flag under the saved-state key, which the check above reads.
        viewModel.savedStateHandle.set("MapViewModel.IS_INITIAL_MOVED", true)
    }
}
