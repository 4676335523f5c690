/*
 * Immutable snapshot of the scan screen: whether the barcode scanner, the rationale dialog and a
 * loading indicator show, plus an optional error. New states are derived with copy rather than by
 * mutation, and equals and hashCode cover all four fields, so identical states compare equal.
 */
package app.cytatia;

import intrinsics.Intrinsics;

public final class CytaTiaUiState {
    public final boolean isShowBarcodeScanner;
    public final boolean isShowRationaleDialog;
    public final boolean isLoading;
    public final ErrorProperty errorProperty;

    public CytaTiaUiState(boolean isShowBarcodeScanner, boolean isShowRationaleDialog,
            boolean isLoading, ErrorProperty errorProperty) {
        this.isShowBarcodeScanner = isShowBarcodeScanner;
        this.isShowRationaleDialog = isShowRationaleDialog;
        this.isLoading = isLoading;
        this.errorProperty = errorProperty;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CytaTiaUiState copy(CytaTiaUiState state, boolean showScanner, boolean showRationale, boolean isLoading, ErrorProperty errorProperty, int mask) {
        // Bits 1, 2, 4 and 8 map to scanner, rationale, loading and error; for example mask 2
        // keeps the rationale flag and takes the other three from the arguments, while mask 15
        // returns an equal copy.
        boolean showScannerVal = (mask & 1) != 0 ? state.isShowBarcodeScanner : showScanner;
        boolean showRationaleVal = (mask & 2) != 0 ? state.isShowRationaleDialog : showRationale;
        boolean isLoadingVal = (mask & 4) != 0 ? state.isLoading : isLoading;
        ErrorProperty errorPropertyVal = (mask & 8) != 0 ? state.errorProperty : errorProperty;
        return new CytaTiaUiState(showScannerVal, showRationaleVal, isLoadingVal, errorPropertyVal);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CytaTiaUiState)) return false;

        CytaTiaUiState state = (CytaTiaUiState) other;
        return this.isShowBarcodeScanner == state.isShowBarcodeScanner &&
                this.isShowRationaleDialog == state.isShowRationaleDialog &&
                this.isLoading == state.isLoading &&
                Intrinsics.areEqual(this.errorProperty, state.errorProperty);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, folded together
        // with the usual multiplier 31.
        int result = (this.isShowBarcodeScanner ? 1231 : 1237) * 31 +
                (this.isShowRationaleDialog ? 1231 : 1237);
        result = result * 31 + (this.isLoading ? 1231 : 1237);
        result = result * 31;
        // A null errorProperty hashes as 0, so states without an error still hash consistently.
        return result + (this.errorProperty != null ? this.errorProperty.hashCode() : 0);
    }

    public final String toString() {
        // The label reads CytaTiaUi, which is shorter than the class name.
        return "CytaTiaUi(isShowBarcodeScanner=" + this.isShowBarcodeScanner +
                ", isShowRationaleDialog=" + this.isShowRationaleDialog +
                ", isLoading=" + this.isLoading +
                ", errorProperty=" + this.errorProperty + ')';
    }
}
