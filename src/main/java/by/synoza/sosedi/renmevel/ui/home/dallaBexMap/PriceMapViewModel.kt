/*
 * Turns the repository's shop list into map markers off the main thread and reduces MapEvent
 * values into camera moves, GPS enable requests, analytics and marker updates. Camera moves go out
 * as CameraMove effects, not state, so each one fires once. Start-up and card-sync work run in
 * continuation objects that are launched in viewModelScope with this view model. Two boolean flags
 * live in SavedStateHandle.
 */
package by.synoza.sosedi.renmevel.ui.home.dallaBexMap

import analytics.AppAnalytics
import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import errors.ExceptionsEmitter
import events.NavTarget
import location.LocationProvider
import gps.GpsService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import mapmarkers.toMarkerUi
import mapview.CameraMove
import mapview.MapOptions
import mvi.StateFlowViewModel
import app.continuation.CheckoutRepository
import pricemap.ClearEvent
import pricemap.MapEvent
import app.pricemap.MapUi
import pricemap.MoveEvent
import app.pricemap.OnMarkerSelected
import app.pricemap.OnPermissionGranted
import app.pricemap.ApplyPendingUpdateLambda
import app.pricemap.ViewModelInitContinuation
import app.pricemap.CardStateSyncContinuation
import kotlinx.coroutines.CoroutineScope
import pricemap.PendingUpdate
import pricemap.ShopSelected
import coroutines.launchSafely
import shops.MapRepository

/**
 * Silences the lint warning about a Context field; context is kept for the view model's lifetime
 * and is used to build markers.
 */
@SuppressLint("StaticFieldLeak")
class PriceMapViewModel(
    @JvmField val context: Context,
    dispatcherDefault: CoroutineDispatcher,
    val locationProvider: LocationProvider,
    val dallaBexRepository: CheckoutRepository,
    val exceptionsEmitter: ExceptionsEmitter,
    val savedStateHandle: SavedStateHandle,
    @JvmField val gpsService: GpsService,
    val appAnalytics: AppAnalytics,
    shopsRepositoryImpl: MapRepository,
) : StateFlowViewModel<MapUi, MapEvent>(
    initialState = MapUi(
        markers = emptyList(),
        mapOptions = MapOptions(507),
        selectedMarker = null,
    ),
) {

    /**
     * mapLatest drops a marker conversion that is still running when a newer shop list arrives.
     * onCompletion forwards any non-null cause to exceptionsEmitter, and that covers cancellation
     * as well as failure; it does not catch the cause. Because flowOn comes last, everything above
     * it runs on dispatcherDefault.
     */
    @JvmField val shopsFlow = shopsRepositoryImpl.getShops()
        .mapLatest { shops ->
            shops.map { shop -> shop.toMarkerUi(context) }
        }
        .onCompletion { cause ->
            if (cause != null) {
                exceptionsEmitter.emit(cause)
            }
        }
        .flowOn(dispatcherDefault)

    /**
     * Camera target that loadInitialData uses when no last location is known.
     */
    val initialLocation = LatLng(53.903576, 27.558000)

    /**
     * Read from SavedStateHandle, so it outlives recreation of the view model; it stays false
     * until the key is set.
     */
    val isInitialMoved: StateFlow<Boolean> =
        savedStateHandle.getStateFlow("MapViewModel.IS_INITIAL_MOVED", false)

    val isInitialGpsAsked: StateFlow<Boolean> =
        savedStateHandle.getStateFlow("MapViewModel.IS_INITIAL_GPS_ENABLE_ASKED", false)

    init {
        // The start-up work (app.pricemap.ViewModelInitContinuation): the camera to the user's
        // location, the location layer from the granted permissions, the shops as markers.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ViewModelInitContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override suspend fun reduce(state: MapUi, event: MapEvent) {
        when (event) {
            is ShopSelected -> loadInitialData()

            is MoveEvent -> {
                viewModelScope.launchSafely(exceptionsEmitter::emit) {
                    // MoveEvent only asks the GPS service to enable location; the camera is not
                    // moved here.
                    gpsService.requestEnable()
                }
            }

            is ClearEvent -> loadInitialData()

            is OnMarkerSelected -> {
                appAnalytics.track(NavTarget.SEE_ADDRESS, null)
                val marker = event.marker
                val location = marker.position
                // Sent before the card coroutine starts, so the map recentres on the tapped marker
                // whatever the card sync then does.
                sendEffect(CameraMove(location, 1))
                // Comparing against the state captured when the event arrived avoids a redundant
                // state emission when the same marker is tapped twice; the sheet is shown either
                // way (app.pricemap.CardStateSyncContinuation).
                @Suppress("UNCHECKED_CAST")
                viewModelScope.launch(block = CardStateSyncContinuation(marker, state, this@PriceMapViewModel, null) as suspend CoroutineScope.() -> Unit)
            }

            is OnPermissionGranted -> {
                // An empty result counts as granted
                if (event.permissionGranted.all { it.value }) {
                    // Example: {A: true, B: false} fails all, so there is no camera move and every
                    // marker gets showGoTo = false; the setState below runs either way.
                    loadInitialData()
                }
                setState {
                    copy(
                        markers = markers.map { marker ->
                            marker.copy(showGoTo = event.permissionGranted.all { it.value })
                        }
                    )
                }
            }

            is PendingUpdate -> {
                // Errors are swallowed here; when no marker is selected nothing is stored or sent.
                viewModelScope.launchSafely({ }) {
                    // Uses state as it was captured when PendingUpdate was reduced, not the state
                    // at the time the coroutine runs.
                    ApplyPendingUpdateLambda(state, this@PriceMapViewModel)
                }
            }
        }
    }

    fun loadInitialData() {
        viewModelScope.launchSafely({ }) {
            // A null last location falls back to initialLocation, so the effect is sent unless the
            // call throws.
            val location = locationProvider.getLastLocation() ?: initialLocation
            sendEffect(CameraMove(location, 1))
        }
    }
}
