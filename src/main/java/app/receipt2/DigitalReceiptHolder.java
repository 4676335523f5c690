/*
 * Holds a single DigitalReceiptSyncer. The constructor throws on null and names the field
 * digitalReceiptRepository in that check.
 */
package app.receipt2;

import intrinsics.Intrinsics;

import app.receipt3.DigitalReceiptSyncer;

public final class DigitalReceiptHolder {
    public final DigitalReceiptSyncer digitalReceiptRepository;

    public DigitalReceiptHolder(DigitalReceiptSyncer digitalReceiptSyncer) {
        Intrinsics.checkNotNullParameter(digitalReceiptSyncer, "digitalReceiptRepository");
        this.digitalReceiptRepository = digitalReceiptSyncer;
    }
}
