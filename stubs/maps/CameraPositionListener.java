package maps;

/**
 * Plain stand-in (stubs/): maps-compose's camera-move listener under the invented name
 * maps.CameraPositionListener (see CameraPositionObserver): a listener kept in the holder's slot.
 */
public interface CameraPositionListener extends CameraPositionObserver {
}
