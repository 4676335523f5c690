/*
 * Each effect carries a pure function from one CytaTiaUiState to the next. reduce applies it,
 * building a new state from the old state's four fields rather than changing it.
 */
package app.cytatia

/**
 * The scanner view model's steps after an event: each changes the screen state (applied by the
 * view model) and is then sent to the screen once as an effect.
 */
sealed class CytaTiaScanEffect(private val transform: (CytaTiaUiState) -> CytaTiaUiState) {

    /** The next state after this step. */
    fun reduce(state: CytaTiaUiState): CytaTiaUiState = transform(state)

    /**
     * The current step is over: loading ends. An error the step found (a scanned number refused)
     * stays shown until the next scan (Rescan).
     */
    data object ClearCurrentError : CytaTiaScanEffect({
        // The constructor's field order is: scanner shown, rationale shown, loading, error.
        // ClearCurrentError sets only loading to false.
        CytaTiaUiState(it.isShowBarcodeScanner, it.isShowRationaleDialog, false, it.errorProperty)
    })

    /** The scan was cancelled with the camera allowed: the screen goes back. */
    data object Back : CytaTiaScanEffect({ it })

    /**
     * The scan was cancelled without the camera permission: the scanner closes and the rationale
     * dialog (leading to the app's settings) opens.
     */
    data object Location : CytaTiaScanEffect({
        CytaTiaUiState(false, true, it.isLoading, it.errorProperty)
    })

    /** Scan again: the scanner shows, the error is cleared. */
    data object Rescan : CytaTiaScanEffect({
        CytaTiaUiState(true, it.isShowRationaleDialog, it.isLoading, null)
    })

    /** The rationale dialog is dismissed. */
    data object DismissRationale : CytaTiaScanEffect({
        // Only the rationale flag changes. The scanner, loading and error fields are copied.
        CytaTiaUiState(it.isShowBarcodeScanner, false, it.isLoading, it.errorProperty)
    })
}
