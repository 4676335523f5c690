/*
 * Takes one scan result through a chain of early exits: a frozen camera, a missing shop, a result
 * that is not a perfect match, a null barcode, or an unaccepted barcode format. Only a perfect
 * match with an accepted format reaches findProduct. Its outcome either sets productUi and logs a
 * success event or calls showScanError.
 */
package app.pricecheck.coroutines

import analytics.NavTarget
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult

/**
 * Processes one scan result: opens the product sheet on a match and resolves the article
 * through the repository.
 */
internal suspend fun DallaBexViewModel.processScanResult(result: ScanningResult) {
    // While the camera is frozen, results are dropped with no state change.
    if (uiStateFlow.value.isFreezeCamera) return
    val shopCode = uiStateFlow.value.shopCode

    // Without a shop code, no lookup is possible; only a perfect match prompts store selection,
    // and other results are ignored.
    if (shopCode.isBlank()) {
        if (result is ScanningResult.PerfectMatch) askToSelectStore()
        return
    }

    // Partial or failed results are stored in scanningResult, and no lookup is made.
    if (result !is ScanningResult.PerfectMatch) {
        stateStorage.set(
            value = uiStateFlow.value.copy(scanningResult = result),
            key = "DallaBexViewModel.PRICE_CHECKER_UI_STATE_KEY",
        )
        return
    }

    // A perfect match with a null barcode returns without changing state.
    val articul = result.barCodeResult.barCode ?: return

    // Only these barcode formats are accepted
    when (result.barCodeResult.barCodeFormat) {
        // These four format codes show the loading indicator and the product sheet, then fall
        // through to the lookup below.
        1,
        2,
        32,
        64,
        -> {
            stateStorage.set(
                value = uiStateFlow.value.copy(
                    isShowScanLoading = true,
                    isShowProductBottomSheet = true,
                    scanningResult = result,
                ),
                key = "DallaBexViewModel.PRICE_CHECKER_UI_STATE_KEY",
            )
        }
        else -> {
            // Any other format opens the sheet with an unknown-article message and an Error
            // result, and never reaches the repository.
            stateStorage.set(
                value = uiStateFlow.value.copy(
                    errorScanMessage = resourcesProvider.getString(R.string.promotion_screen_bottom_sheet_unknown_articul),
                    isShowProductBottomSheet = true,
                    scanningResult = ScanningResult.Error(),
                ),
                key = "DallaBexViewModel.PRICE_CHECKER_UI_STATE_KEY",
            )
            return
        }
    }

    // A failed call and a successful null result both end in showScanError.
    dallaBexRepository.findProduct(articul, shopCode)
        .onFailure { showScanError() }
        .onSuccess { info ->
            if (info != null) {
                // Reads uiStateFlow.value again after the suspending lookup, so changes made while
                // it ran are kept.
                stateStorage.set(
                    value = uiStateFlow.value.copy(productUi = dataSource.toProductUi(info)),
                    key = "DallaBexViewModel.PRICE_CHECKER_UI_STATE_KEY",
                )
                // The success event is logged only when a product was found.
                appAnalytics.log(NavTarget.DALLABEX_SCAN_SUCCESS, null)
            } else {
                showScanError()
            }
        }
}
