/*
 * Builds the price checker's map screen: a bottom-sheet layout whose body draws the shops map and
 * whose sheet draws the selected shop, plus the map itself and its markers. PriceMapScreen owns
 * the remembered pieces (activity launcher, permission state, saveable camera, sheet state,
 * coroutine scope) and hands them to PriceMapEventHandler, which reacts to the view model's effect
 * flow. The view model's uiState is collected once and shared, wrapped, by the sheet and the body.
 * StoresMap and PriceMarkers read MapUi from that state on each recomposition, so a new uiState
 * value redraws the map properties and markers.
 */
@file:JvmName("PriceMapScreens")

package app.util

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.map2.MarkerUi
import app.pricemap.ModalSheetContent
import app.pricemap.PriceMapActions
import app.pricemap.PriceMapCallbacks
import app.pricemap.PriceMapEventHandler
import app.promo.HomeScreenContent
import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel
import composebridge.Lambdas
import composebridge.StateAdapter
import coroutinebridge.ScopeAlias
import kotlinx.coroutines.launch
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
 * The price checker's shop map screen: the title and the map of the shops (HomeScreenContent's
 * price-map body), the selected shop in a bottom sheet with its action (PriceMapActions 0; back
 * closes the sheet first), and the view model's effects carried out while the screen is started
 * (PriceMapEventHandler: the location permission request, camera moves, the request to turn
 * location on, the sheet, [onBack]). The camera starts where the view model says
 * (PriceMapCallbacks 2); permission results and the location-settings result go to the view model
 * (PriceMapCallbacks 1 and 0).
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun PriceMapScreen(viewModel: PriceMapViewModel, onBack: () -> Any?) {
    // The settings launcher is registered during composition, before any effect runs; its result
    // goes to the view model through callback kind 0.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        PriceMapCallbacks(viewModel, 0).invoke(it)
    }
    // This is keyed on the launcher, so the wrapper handed to the effect handler is rebuilt only
    // if the launcher itself changes.
    val launcher = remember(settingsLauncher) { e.h_2(settingsLauncher) }
    // Coarse and fine location are requested together, and the results go to callback kind 1.
    val permissions = permbridge.rememberPermissions(
        listOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"),
    ) { PriceMapCallbacks(viewModel, 1).invoke(it) }
    // With the camera's saver, rememberSaveable keeps the camera across activity recreation. The
    // init block, and so callback kind 2 that places the first camera, runs only when nothing was
    // saved. A rotated screen therefore keeps the view the user moved to.
    val camera = rememberSaveable(saver = Qb.h_2.h) {
        Qb.h_2().also { PriceMapCallbacks(viewModel, 2).invoke(it) }
    }
    val uiState = viewModel.uiState.collectAsState()
    // The sheet starts hidden, so at first the map is fully visible.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // The sheet state is wrapped once per sheet state, so the effect handler gets a stable object.
    val sheet = remember(sheetState) { K0.y0_2.of(sheetState) }
    val scope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val onBackAction = remember(onBack) { Cd.Function0<Any?> { onBack() } }
    // Because it is keyed on Unit, the collector starts once when the screen enters the
    // composition. flowWithLifecycle pauses collection below STARTED and resumes it when the
    // screen is started again.
    LaunchedEffect(Unit) {
        // The !! throws a NullPointerException here if the scope wrapper comes back null.
        viewModel.effect.flowWithLifecycle(lifecycle).collect(
            PriceMapEventHandler(permissions, ScopeAlias.of(scope)!!, launcher, onBackAction, camera, sheet),
        )
    }
    // Back is intercepted only while the sheet is visible: the first back hides the sheet, and a
    // later back goes to whatever else handles it.
    BackHandler(enabled = sheetState.isVisible) {
        // hide() suspends while it animates, hence the launch in the composition's scope, which is
        // cancelled when the screen leaves.
        scope.launch { sheetState.hide() }
    }
    // One adapter over the collected state is shared by the sheet and the body, so both read the
    // same value.
    val state = StateAdapter.of(uiState)
    // This is keyed on the view model, so the sheet's action object stays the same across
    // recompositions.
    val onSheetAction = remember(viewModel) { PriceMapActions(viewModel, 0) }
    // The casts turn the bridged lambdas into composable bodies; the sheet content runs in the
    // layout's ColumnScope.
    ModalBottomSheetLayout(
        sheetContent = {
            (Lambdas.content3<Any?>(ModalSheetContent(0, onSheetAction, state)) as
                @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)()
        },
        sheetState = sheetState,
    ) {
        (Lambdas.content(HomeScreenContent(camera, state, viewModel, 6)) as @Composable () -> Unit)()
    }
}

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
    // The cast throws ClassCastException if uiState holds anything but MapUi; properties are read
    // again on each recomposition.
    val properties = (uiState.value as app.pricemap.MapUi).properties
    // The my-location handler returns false, so after the callback the map still does its default
    // move to the user's location.
    GoogleMap(
        modifier = Modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        properties = properties as MapProperties,
        onMapLoaded = { onMapLoaded() },
        onMyLocationButtonClick = { onMyLocationButtonClick(); false },
    ) {
        // Markers are drawn inside the map's content lambda, so they are redrawn with the map.
        PriceMarkers(uiState, onMarkerClick)
    }
}

/** A marker for each shop of [state] (its icon and visibility); a tap goes to [onMarkerClick]. */
@Composable
fun PriceMarkers(state: State<*>, onMarkerClick: (MarkerUi) -> Any?) {
    // Each marker's state is keyed by its position, so a marker whose position changes gets a
    // fresh MarkerState. onClick returns true, which consumes the tap, so the map neither moves to
    // the marker nor opens an info window.
    for (marker in (state.value as app.pricemap.MapUi).markers) {
        Marker(
            state = key(marker.position) { rememberMarkerState(position = marker.position) },
            icon = marker.selectedBitmap,
            visible = marker.isVisible,
            onClick = {
                onMarkerClick(marker)
                true
            },
        )
    }
}
