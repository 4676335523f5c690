package maps;

/**
 * Plain stand-in (stubs/): maps-compose's camera-move listener type under the invented name
 * maps.CameraPositionObserver (maps-compose only drives the map that Google Play services draws, not here; app.map.compose.CameraPositionHolder keeps
 * the listener slot). A listener is kept and compared only.
 */
public interface CameraPositionObserver {
}
