/*
 * An event carrying one ScanningResult from the scanner, posted by DallaBexCallbacks kind 3; two
 * events are equal when their results are equal.
 */
package app.pricecheck.coroutines;

import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult;
import jvm.Intrinsics;

public final class OnScannerSuccess implements DallaBexUiEvent {
    public final ScanningResult result;

    public OnScannerSuccess(ScanningResult scanningResult) {
        Intrinsics.checkNotNullParameter(scanningResult, "result");
        this.result = scanningResult;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnScannerSuccess)) {
            return false;
        }
        OnScannerSuccess other = (OnScannerSuccess)object;
        return Intrinsics.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on result without a null guard, relying on the constructor's null check.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "OnScannerSuccess(result=" + this.result + ")";
    }
}
