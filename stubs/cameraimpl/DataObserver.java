package cameraimpl;

/**
 * Stand-in (stubs/): CameraX's Observable.Observer under the invented name cameraimpl.DataObserver; it extends the
 * real interface, so onNewData hands on to it.
 */
public interface DataObserver extends androidx.camera.core.impl.Observable.Observer<Object> {
}
