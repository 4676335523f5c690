package app.pricecheck.coroutines;

/**
 * A one-shot effect of the price checker for its screen, e.g. {@link OnGpsDisabled}: launch the
 * request that asks to turn location on.
 */
public interface DallaBexEvent {
}
