/*
 * Turns scanner screen events into one-off effects sent with emitEvent; reduce does not change the
 * state itself. A scanned number is checked in a background task by processScannedCard, which
 * receives this view model, and scanner problems go to the shared exceptions emitter. Each scan
 * attempt and each problem ends with ClearCurrentError.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.cytatia.CytaTiaUiState
import app.cytatia.OnCardNumberScanned
import app.cytatia.OnScanCancelled
import app.cytatia.OnScannerProblem
import app.cytatia.CytaTiaScanEffect as ResetEvent
import app.cytatia.ScanEvent
import app.cytatia.SimpleScanEvent
import app.cytatia.processScannedCard
import app.shop3.UserRepository
import app.support.SupportUtils
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider
import exceptions.ExceptionsEmitter
import kotlinx.coroutines.CoroutineDispatcher
import state.flow.StateViewModel
import worker.TaskLauncher

/**
 * The Context is used only for the camera permission check when a scan is cancelled.
 */
@SuppressLint("StaticFieldLeak")
class CytaTiaScanViewModel(
    private val context: Context,
    @JvmField val resourceProvider: ResourceProvider,
    private val exceptionsEmitter: ExceptionsEmitter,
    val userRepositoryImpl: UserRepository,
    val defaultDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher
) : StateViewModel<CytaTiaUiState, ScanEvent>(
    initialState = CytaTiaUiState(false, false, false, null)
) {

    override suspend fun reduce(
        state: CytaTiaUiState,
        event: ScanEvent
    ) {
        when (event) {

            is OnCardNumberScanned -> {
                // ClearCurrentError is emitted once the task ends, whether the check succeeded or
                // threw.
                val barcode = event.barcode
                // Errors are swallowed by the empty handler; the scanned number is checked and, when
                // accepted, handed to the exchange screen (processScannedCard).
                TaskLauncher.due(
                    viewModelScope,
                    { },
                    { processScannedCard(this@CytaTiaScanViewModel, barcode) }
                ).invokeOnCompletion { emitEvent(ResetEvent.ClearCurrentError) }
            }

            is OnScannerProblem -> {
                // End the current step before the problem goes to the app's error handling.
                emitEvent(ResetEvent.ClearCurrentError)
                exceptionsEmitter.emit(event.throwable)
            }

            is OnScanCancelled -> {
                // Cancelling with the camera permission granted sends Back; without it, Location
                // is sent instead.
                if (SupportUtils.hasPermission(context, "android.permission.CAMERA")) {
                    emitEvent(ResetEvent.Back)
                } else {
                    emitEvent(ResetEvent.Location)
                }
            }

            // OnRescan and OnDismissRationale are single values matched by equality, each mapped
            // straight to its effect.
            SimpleScanEvent.OnRescan -> {
                emitEvent(ResetEvent.Rescan)
            }

            SimpleScanEvent.OnDismissRationale -> {
                emitEvent(ResetEvent.DismissRationale)
            }
        }
    }

    /**
     * With NONE, these three texts are resolved without locking, so they must not be first read
     * from several threads at once; each is looked up only once, on its first read.
     */
    val errorMessage by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.error_something_wrong)
    }

    val screenTitle by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.card_exchange_screen_title)
    }

    val cardNotExistsMessage by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getString(R.string.card_is_not_exists)
    }

}
