package app.pricecheck.coroutines;

/**
 * The scanner screen was left (DallaBexActions kind 1). DallaBexViewModel keeps no scanning state
 * of its own to stop: the camera is frozen in the state it saves when it is cleared.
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
