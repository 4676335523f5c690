package app.pricemap;

/**
 * A one-shot effect of the price map for its screen (OnMoveCameraAction, OnDisabledAction, ...),
 * carried out by PriceMapEventHandler (mode 0).
 */
public interface PriceMapEffect {
}
