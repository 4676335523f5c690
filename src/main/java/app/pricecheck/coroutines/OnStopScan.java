/*
 * A stateless event with one shared INSTANCE that the price checker screen sends to
 * DallaBexViewModel. Handlers can compare it by identity, and toString returns its simple name.
 */
package app.pricecheck.coroutines;

/**
 * The price checker's shop button (DallaBexActions kind 1, also the store-selection dialog's
 * button): DallaBexViewModel clears the store-selection prompt and the shop is chosen on the map or
 * the list (DallaBexActions kind 5).
 */
public final class OnStopScan implements DallaBexUiEvent {
    public static final OnStopScan INSTANCE = new OnStopScan();

    private OnStopScan() {
    }

    @Override
    public String toString() {
        return "OnStopScan";
    }
}
