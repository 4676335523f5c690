/*
 * Drives a camera scanning screen that starts with no shop, no product and the camera frozen.
 * Events arrive in reduce, and each state change is written as a copied DallaBexUi into
 * savedStateHandle under one key. init observes that same key as a StateFlow and hands it to
 * DallaBexUiCollector, so the saved entry is where every update lands. Favourite toggles, location
 * lookups and scan handling run as launchCatching coroutines with their own error handlers. A
 * second flow, built from a query over the DallaBexInfo table, goes to DallaBexQueryCollector.
 */
package by.synoza.sosedi.renmevel.ui.home.dallaBex

import app.actions.ActionContext
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.StateViewModel
import flow.k0_2
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult
import coroutines.launchCatching
import dao.PriceCheckerInfoDaoImpl
import datasource.DataSource
import errors.ExceptionsEmitter
import app.favourites.FavouriteRepository as FavouriteRepositoryImpl
import app.pricecheck.coroutines.DallaBexInfoFlow as FlowWrapper
import app.util.B_2
import app.util.G_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.sync.Mutex
import location.LocationProvider
import gps.GooglePlayServicesProvider
import app.pricecheck.coroutines.ErrorReportingLambda
import dallabex.FavouriteCoroutine
import dallabex.FavouriteErrorHandler
import app.pricecheck.coroutines.LocationCoroutine
import dallabex.LocationErrorHandler
import app.pricecheck.coroutines.OnCameraError
import dallabex.OnErrorDismissed
import dallabex.OnErrorRetry
import dallabex.OnFlashClicked
import app.pricecheck.coroutines.OnPermissionGranted
import dallabex.OnRequestLocation
import app.pricecheck.coroutines.OnScannerSuccess
import app.pricecheck.coroutines.OnStopScan
import app.pricecheck.coroutines.OnSelectedProductFavouriteClicked
import app.pricecheck.coroutines.DallaBexActions
import app.pricecheck.coroutines.DallaBexQueryCollector
import app.pricecheck.coroutines.DallaBexUiCollector
import app.pricecheck.coroutines.DallaBexUiEvent
import app.pricecheck.coroutines.ScanMutexCoroutine
import app.pricecheck.coroutines.DallaBexInfoQuery as DaoQueryTask
import app.pricecheck.coroutines.db
import app.continuation.CheckoutRepository as PriceCheckerRepository
import shops.MapRepository as ShopsRepository
import tracking.AnalyticsEvent

/**
 * The class keeps a Context field, which the StaticFieldLeak lint check flags in a ViewModel; this
 * annotation silences that check.
 */
@SuppressLint("StaticFieldLeak")
class DallaBexViewModel(
    @JvmField val context: Context,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val exceptionsEmitter: ExceptionsEmitter,
    val locationProvider: LocationProvider,
    @JvmField val resourcesProvider: ResourceProvider,
    val dataSource: DataSource,
    val dallaBexRepository: PriceCheckerRepository,
    val favouriteRepositoryImpl: FavouriteRepositoryImpl,
    val shopsRepository: ShopsRepository,
    val appAnalytics: ActionContext,
    @JvmField val googlePlayServicesProvider: GooglePlayServicesProvider,
    val defaultDispatcher: CoroutineDispatcher
) : StateViewModel<DallaBexContract.DallaBexUi, DallaBexUiEvent>(
    DallaBexContract.DallaBexUi(
        "",
        "",
        "",
        "",
        isShowScanLoading = false,
        isShowProductBottomSheet = false,
        isFreezeCamera = true,
        isAskToSelectStore = false,
        isFlashTurnedOn = false,
        scanningResult = ScanningResult.Initial(),
        productUi = null
    )
) {
    /**
     * Only its isLocked flag is read here. ScanMutexCoroutine receives this view model and so can
     * reach it.
     */
    val cancelState = Mutex()

    /**
     * When the flash is on or the camera is running, a copy with that flag reset is written to the
     * saved entry. With the flash off and the camera frozen, nothing is written.
     */
    override fun onCleared() {
        val state = state.value
        if (state.isFlashTurnedOn) {
            savedStateHandle[PRICE_CHECKER_UI_STATE_KEY] =
                state.copy(
                        isFlashTurnedOn = false
                )
        }
        if (!state.isFreezeCamera) {
            savedStateHandle[PRICE_CHECKER_UI_STATE_KEY] =
                state.copy(
                        isFreezeCamera = true
                )
        }
    }

    /**
     * Every branch copies the state passed in rather than rereading the current value. Branches
     * that only launch work or emit an error leave the saved entry untouched.
     */
    override suspend fun reduce(state: DallaBexContract.DallaBexUi, event: DallaBexUiEvent) {
        when (event) {
            is OnStopScan -> {
                // The shop button clears the store-selection prompt before the shop is chosen.
                savedStateHandle[PRICE_CHECKER_UI_STATE_KEY] =
                    state.copy(
                            isAskToSelectStore = false
                    )
                sendAction(DallaBexActions(this, 5))
            }

            is OnScannerSuccess -> handleScanResult(event.result)
            is OnSelectedProductFavouriteClicked -> {
                // With no selected product the click does nothing. Otherwise the current favourite
                // flag, code, name and this state snapshot are captured before launch, so the
                // coroutine uses the values from the moment of the click.
                val product = state.productUi
                if (product != null) {
                    val isFavourite = product.isFavorite
                    val code = product.productCode
                    val name = product.name
                    viewModelScope.launchCatching(
                            FavouriteErrorHandler(2, null),
                            FavouriteCoroutine(isFavourite, this, code, name, state, null)
                    )
                }
            }

            is OnFlashClicked -> {
                // Each click inverts the stored flag: false becomes true, and a second click
                // returns it to false.
                savedStateHandle[PRICE_CHECKER_UI_STATE_KEY] =
                    state.copy(
                            isFlashTurnedOn = !state.isFlashTurnedOn
                    )
            }

            is OnPermissionGranted -> {
                val permissionG = event.permissions
                // A permission missing from the map counts as denied. Location is requested only
                // when fine and coarse are both true; for example, {FINE=true, COARSE=false}
                // launches nothing.
                val fineLocation = permissionG["android.permission.ACCESS_FINE_LOCATION"]
                if (fineLocation != null && fineLocation) {
                    val coarseLocation = permissionG["android.permission.ACCESS_COARSE_LOCATION"]
                    if (coarseLocation != null && coarseLocation) {
                        viewModelScope.launchCatching(
                            LocationErrorHandler(2, null),
                            LocationCoroutine(this, null)
                        )
                    }
                }
                // The camera check runs whatever the location outcome. A grant unfreezes the
                // camera, while a denial or a missing entry keeps it frozen and sets an Initial
                // result built with an argument, unlike the no-argument Initial used elsewhere.
                val permissionCamera = permissionG[Manifest.permission.CAMERA]
                savedStateHandle[PRICE_CHECKER_UI_STATE_KEY] =
                    if (permissionCamera != null && permissionCamera) {
                        state.copy(
                                isFreezeCamera = false
                        )
                    } else {
                        state.copy(
                                isFreezeCamera = true,
                                scanningResult = ScanningResult.Initial(2131755523)
                        )
                    }
            }

            is OnErrorDismissed -> {
                // Dismissing clears the error text and unfreezes the camera for a new scan, but
                // keeps any selected product.
                savedStateHandle[PRICE_CHECKER_UI_STATE_KEY] =
                    state.copy(
                            errorScanMessage = "",
                            isShowScanLoading = false,
                            isFreezeCamera = false,
                            scanningResult = ScanningResult.Initial()
                    )
            }

            is OnErrorRetry -> {
                // Retry also unfreezes the camera and resets the result, but it drops the selected
                // product and leaves errorScanMessage as it was.
                savedStateHandle[PRICE_CHECKER_UI_STATE_KEY] =
                    state.copy(
                            isShowScanLoading = false,
                            isFreezeCamera = false,
                            scanningResult = ScanningResult.Initial(),
                            productUi = null
                    )
            }

            is OnRequestLocation -> {
                // Launches the same location coroutine as a full permission grant, without
                // checking any permission map first.
                viewModelScope.launchCatching(
                        LocationErrorHandler(2, null),
                        LocationCoroutine(this, null)
                )
            }

            is OnCameraError -> exceptionsEmitter.emit(event.error)
        }
    }

    // A new scan result is ignored while the previous one is still being handled.
    fun handleScanResult(scanningResult: ScanningResult) {
        if (cancelState.isLocked) {
            return
        }
        // Failures in the scan coroutine are routed to ErrorReportingLambda.
        viewModelScope.launchCatching(
                ErrorReportingLambda(2, null),
                ScanMutexCoroutine(this, scanningResult, null)
        )
    }

    init {
        // Logged once per ViewModel instance, which includes instances recreated after process
        // restore.
        appAnalytics.logEvent(AnalyticsEvent.DALLABEX_OPEN, null)
        // If the key is absent, the flow starts from the constructor's initial state. After
        // process restore it starts from the DallaBexUi saved earlier, rebuilt through its
        // CREATOR.
        val savedUiState = savedStateHandle.getStateFlow(PRICE_CHECKER_UI_STATE_KEY, state.value)
        k0_2.w(DallaBexUiCollector(this, null), savedUiState).launchIn(viewModelScope)
        // Observes the stored price checker info table
        val dallaBexDao = dallaBexRepository.dao as PriceCheckerInfoDaoImpl
        // This query has no bind arguments (0), so every DallaBexInfo row is observed.
        val query = G_2.a(0, "SELECT * FROM DallaBexInfo")
        // Watching the "DallaBexInfo" table means the query runs again after every change to
        // it.
        val dallaBexInfo = B_2.b(
            dallaBexDao.db,
            arrayOf("DallaBexInfo"),
            DaoQueryTask(dallaBexDao, 29, query)
        )
        // The query flow is wrapped with the repository's mapper, and the repository's dispatcher
        // is passed alongside it on the way to DallaBexQueryCollector.
        val mappedInfo = FlowWrapper(dallaBexInfo, 4, dallaBexRepository.mapper)
        k0_2.w(DallaBexQueryCollector(this, null), k0_2.t(mappedInfo, dallaBexRepository.dispatcher))
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * Every state write and the observed flow share this key, so renaming it makes previously
         * saved state unreachable.
         */
        private const val PRICE_CHECKER_UI_STATE_KEY = "DallaBexViewModel.PRICE_CHECKER_UI_STATE_KEY"

        /**
         * Builds from viewModel.state.value, the latest state, and switches the screen to its
         * error form: error text from resources, loading off and an Error result. The camera and
         * product fields are left as they are.
         */
        @JvmStatic
        fun showScanError(viewModel: DallaBexViewModel) {
            viewModel.savedStateHandle[PRICE_CHECKER_UI_STATE_KEY] =
                viewModel.state.value.copy(
                        errorScanMessage = viewModel.resourcesProvider.getString(R.string.error_title_scan_message),
                        isShowScanLoading = false,
                        scanningResult = ScanningResult.Error()
                )
        }

        @JvmStatic
        fun askToSelectStore(viewModel: DallaBexViewModel) {
            val state = viewModel.state.value

            // Blank includes whitespace: "" or "  " raise the prompt, while a code such as "123"
            // leaves state unchanged.
            if (state.shopCode.isBlank()) {
                viewModel.savedStateHandle[PRICE_CHECKER_UI_STATE_KEY] =
                    state.copy(
                            isAskToSelectStore = true
                    )
            }
        }
    }
}
