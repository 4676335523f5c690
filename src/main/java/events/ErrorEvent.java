/*
 * Builds a price-checker effect by kind when it is invoked. Kind 27 is the only one handled, and
 * it answers with ScanPermissionGranted's single instance.
 */
package events;

import app.pricecheck.coroutines.ScanPermissionGranted;

import kotlin.jvm.functions.Function0;

/**
 * Builds an effect of the price checker when it is sent (merged effect builder; kind picks it).
 * Kind 27 (app.ui.PurchaseCoroutine case 1): the location flow failed because the location
 * permissions are not granted (app.location.NoPermissionException), so the screen asks for the
 * camera and location permissions again (ScanPermissionGranted, carried out by
 * collect.StateCollector).
 */
public final class ErrorEvent implements Function0<Object> {
    public final int kind;

    public ErrorEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 27:
                return ScanPermissionGranted.INSTANCE;
            default:
                // Any other kind throws IllegalStateException on invoke, not at construction.
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
