/*
 * Wraps two DallaBexViewModel operations as suspend blocks that take a CoroutineScope, so they can
 * be launched as coroutines. The continuation argument is accepted but not stored, and the scope
 * is never used.
 */
package app.pricecheck.coroutines

import app.pricecheck.coroutines.handleScanResult as handleScanResultLocked
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The nearest-shop lookup as the view model launches it (the continuation is always null). */
class LocationCoroutine(
    private val viewModel: DallaBexViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.detectLocationAndLookUp()
    }
}

/** Handles one scan result under the view model's scan lock (the continuation is always null). */
class ScanMutexCoroutine(
    private val viewModel: DallaBexViewModel,
    private val result: ScanningResult,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // handleScanResult is imported under the alias handleScanResultLocked, so this calls the
        // package's handleScanResult with the captured result.
        viewModel.handleScanResultLocked(result)
    }
}
