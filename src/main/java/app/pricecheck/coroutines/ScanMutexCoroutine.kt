package app.pricecheck.coroutines

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Serializes scan handling: only one result is processed at a time. */
internal suspend fun DallaBexViewModel.handleScanResult(result: ScanningResult) {
    // Holding the lock across the whole lookup means a second scan waits until the first has
    // written its state, so results cannot overwrite each other out of order.
    cancelState.withLock {
        withContext(defaultDispatcher) {
            processScanResult(result)
        }
    }
}
