package app.pricecheck.coroutines;

/**
 * What the price checker screen (DallaBex) sends DallaBexViewModel: scanner results, permission
 * results, camera errors, favourite/flash/error-dialog buttons.
 */
public interface DallaBexUiEvent {
}
