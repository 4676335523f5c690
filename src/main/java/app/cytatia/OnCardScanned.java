/*
 * Value holding a scanned card number, compared and hashed by that string alone; unlike
 * OnCardNumberScanned it is not a ScanEvent.
 */
package app.cytatia;

import composer.ComposerCache;

import intrinsics.Intrinsics;

public final class OnCardScanned {
    public final String cardNumber;

    public OnCardScanned(String cardNumber) {
        // A null number fails here, so hashCode never meets a null.
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        this.cardNumber = cardNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnCardScanned)) return false;
        return Intrinsics.areEqual(cardNumber, ((OnCardScanned) obj).cardNumber);
    }

    public final int hashCode() {
        return cardNumber.hashCode();
    }

    public final String toString() {
        return ComposerCache.concat("OnCardScanned(cardNumber=", this.cardNumber, ")");
    }
}
