package app.map;

/**
 * The shop map's one-shot effects for the screen (OnMapReady, OnMoveCamera, OnDisabled,
 * OnGetDirection): cases of map.MapAction, which the screen's collector (PriceMapEventHandler,
 * mode 2) carries out.
 */
public interface ArrayMapKeyIterator extends map.MapAction {
}
