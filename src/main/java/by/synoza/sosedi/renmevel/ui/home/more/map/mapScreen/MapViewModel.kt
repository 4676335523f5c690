/*
 * Drives the shop map. The repository's shops are combined with the last map filter saved under
 * MORE_SHOP_MAP and filtered against the current shop filters. They then become markers that
 * MapInitializer collects into the state. Marker taps move the camera and hand selection to
 * SelectedMarkerUpdater, and the directions event builds a navigation intent for the selected
 * marker.
 */
package by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen

import app.actions.ActionContext
import analytics.NavTarget
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.StateViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapProperties
import emitter.EmitterBase
import emitter.MapFilterFlowSource
import shops.ShopFilterRepository
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.map.MapInitializer
import app.map.SelectedMarkerUpdater
import location.LocationProvider
import maps.MapScreenHelper
import mapscreen.MapEffectBlock
import mapscreen.MapEffectNavigate
import mapscreen.MapEffectStub
import mapscreen.MapEvent
import app.map.MapUi
import mapscreen.NavTargetMarker
import app.map.OnMarkerSelected
import app.map.OnPermissionGranted
import shops.MapRepository
import coroutines.launchCatching

@SuppressLint("StaticFieldLeak")
class MapViewModel(
    @JvmField val context: Context?,
    dispatcherDefault: CoroutineDispatcher,
    val locationProvider: LocationProvider,
    val exceptionsEmitter: EmitterBase,
    mapFiltersFlow: MapFilterFlowSource,
    @JvmField val savedStateHandle: SavedStateHandle,
    private val shopFiltersRepositoryImpl: ShopFilterRepository,
    private val shopsRepositoryImpl: MapRepository,
    private val mapScreenHelper: MapScreenHelper?,
    private val appAnalytics: ActionContext,
) : StateViewModel<MapUi, MapEvent>(
    MapUi(persistentListOf(), MapProperties(isMyLocationEnabled = true), null)
) {

    /**
     * Eagerly keeps this flow hot so mapItems and markersFlow can read value synchronously. Until
     * the repository emits, the value is an empty list, so anything filtered or mapped before then
     * sees no filters.
     */
    val shopFilters =
        shopFiltersRepositoryImpl
            .observeShopFilters()
            .onEach { }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * combine re-emits when either the shops or the saved filter changes, and mapLatest cancels a
     * filtering still running once a newer pair arrives. If nothing was saved, filterByType
     * receives the string "MapFilters". A change in shopFilters alone does not re-run filtering,
     * because its value is read rather than combined. Because catch comes before flowOn, an error
     * is reported and the flow then completes.
     */
    val mapItems =
        shopsRepositoryImpl
            .observeShops()
            // КОГДА ПОЯВИТЬСЯ МАГАЗИНЫ ИЗ РЕПОЗИТОРИЯ МЫ СРАЗУ СМОТРИМ ЕСТЬ ЛИ УЖЕ ФИЛЬТРА
            // ДОБАВЛЯЮ СОСТОЯНИЕ КОТОРОЕ УЕДИНЯЕТ НАШИ ФИЛЬТРА
            .combine(
                savedStateHandle.getStateFlow<Any>(key = "MORE_SHOP_MAP", initialValue = "MapFilters")
            ) { shops, filter -> shops to filter }
            .mapLatest { (shopList, filter) ->
                shopList.filterByType(filter, shopFilters.value)
            }
            .catch { throwable -> exceptionsEmitter.emit(throwable) }
            .flowOn(dispatcherDefault)

    /**
     * The map's markers (app.map.MapInitializer collects them into the state): the shops above,
     * each with the known filters among its tags.
     */
    @JvmField val markersFlow = mapItems.map { shops ->
        val filtersById = shopFilters.value.associateBy { it.filterId }
        // filtersById is rebuilt for each shop list from the filters current at that moment. If
        // two filters share a filterId, associateBy keeps the last one.
        shops.map { shop -> mapScreenHelper!!.mapShop(shop, filtersById, true) }
    }

    init {
        // Writing each map filter to the key that mapItems reads is what re-runs the filtering
        // whenever a filter is emitted.
        mapFiltersFlow
            .observe()
            .onEach { mapFilter -> savedStateHandle["MORE_SHOP_MAP"] = mapFilter }
            .launchIn(viewModelScope)
    }

    val defaultCameraTarget: LatLng = LatLng(53.903576, 27.5580000)

    /**
     * Both flags start false and are backed by savedStateHandle keys, so any write to those keys
     * through the handle shows up in these flows.
     */
    val isInitialMoved =
        savedStateHandle.getStateFlow(
            key = "MapViewModel.IS_INITIAL_MOVED",
            initialValue = false,
        )

    val isInitialGpsEnableAsked =
        savedStateHandle.getStateFlow(
            key = "MapViewModel.IS_INITIAL_GPS_ENABLE_ASKED",
            initialValue = false,
        )

    /**
     * Kotlin runs initialisers in declaration order, so MapInitializer starts only after
     * markersFlow and both flags exist.
     */
    init {
        // The start-up work (app.map.MapInitializer): the location, the location layer from the
        // granted permissions, the markers.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = MapInitializer(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override suspend fun handleEvent(
        state: MapUi,
        event: MapEvent
    ) {
        when (event) {
            is OnMarkerSelected -> {
                // Tracking, then the camera effect, come before the selection update. The update
                // runs in its own coroutine, so handleEvent returns without waiting for it.
                appAnalytics.track(NavTarget.SEE_ADDRESS, null)
                val marker = event.marker
                val position = marker.position
                sendEffect(moveCameraTo(position))
                // The selection is stored unless it is the same marker, then the sheet is shown
                // (app.map.SelectedMarkerUpdater).
                @Suppress("UNCHECKED_CAST")
                viewModelScope.launch(block = SelectedMarkerUpdater(marker, state, this@MapViewModel, null) as suspend CoroutineScope.() -> Unit)
            }

            is OnPermissionGranted -> {
                // also true when no permission was requested
                if (event.permissionGranted.all { it.value }) {
                    // The location request starts before the permissions are stored in the state.
                    emitMapError()
                }
                updateState { uiState -> uiState.withPermissions(event.permissionGranted) }
            }

            is MapEffectStub -> emitMapError()

            is MapEffectBlock -> {
                viewModelScope.launchCatching(exceptionsEmitter::emit) {
                    shopsRepositoryImpl.refreshShops()
                }
            }

            is MapEffectNavigate -> emitMapError()

            is NavTargetMarker -> {
                // Without a selected marker, the event is dropped before any analytics are sent.
                val marker = state.selectedMarker ?: return
                appAnalytics.track(NavTarget.GET_DIRECTIONS, null)
                // Coordinates are inserted as Double.toString prints them, e.g. 1.5 and 2.25 give
                // google.navigation:q=1.5,2.25.
                val gmmIntentUri =
                    Uri.parse("google.navigation:q=${marker.position.latitude},${marker.position.longitude}")
                val mapIntent =
                    Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // setPackage restricts the intent to the Google Maps app. Starting it is left to
                // whoever handles OnGetDirection.
                mapIntent.setPackage("com.google.android.apps.maps")
                sendEffect(app.map.OnGetDirection(mapIntent))
            }
        }
    }

    /**
     * The empty handler drops failures of the location request instead of passing them to
     * exceptionsEmitter.
     */
    fun emitMapError() {
        viewModelScope.launchCatching({ }) {
            locationProvider.requestCurrentLocation()
        }
    }
}
