package capture;

/**
 * Plain stand-in (stubs/): CameraX camera2's camera (its lock, open state and deferrable surfaces) under the
 * invented name capture.CameraSession, a library internal that R8 merged into app/tasks/IndexedTask.java (its default case);
 * no public API gives it; not reached in this build.
 */
public class CameraSession {
    public final Object lock = new Object();
    public java.util.List deferrableSurfaces;
    public boolean opened;

    public boolean isOpened() {
        return opened;
    }

    public void debugLog(String message) {
        android.util.Log.d("Camera2CameraImpl", message);
    }
}
