/*
 * AdsGameEvent asking for a barcode download for a given code. AdsGameActionDispatcher type 0
 * builds it from a String, and its text form uses the label OnDownloadBarCode.
 */
package app.zalsalix;

import kotlin.jvm.internal.Intrinsics;

public final class BarCodeDownloadAction implements AdsGameEvent {
    public final String code;

    public BarCodeDownloadAction(String code) {
        // Rejects a null code up front, so equality and hashCode always work on a real string.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof BarCodeDownloadAction) {
            BarCodeDownloadAction action = (BarCodeDownloadAction)other;
            if (Intrinsics.areEqual(this.code, action.code)) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return "OnDownloadBarCode(code=" + this.code + ")";
    }
}
