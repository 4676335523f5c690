/*
 * Scan event carrying the barcode read by the scanner, with value equality on that string.
 */
package app.cytatia;

import composer.ComposerCache;

import intrinsics.Intrinsics;

public final class OnCardNumberScanned implements ScanEvent {
    public final String barcode;

    public OnCardNumberScanned(String barcode) {
        // Rejecting null here lets hashCode call barcode.hashCode without a check.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.barcode = barcode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnCardNumberScanned)) return false;
        return Intrinsics.areEqual(barcode, ((OnCardNumberScanned) obj).barcode);
    }

    public final int hashCode() {
        return barcode.hashCode();
    }

    public final String toString() {
        // Builds the text OnCardNumberScanned(barcode=...) from three pieces.
        return ComposerCache.concat("OnCardNumberScanned(barcode=", this.barcode, ")");
    }
}
