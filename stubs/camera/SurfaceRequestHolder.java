package camera;

/**
 * Plain stand-in (stubs/): CameraX's SurfaceRequest internals (camera, completer, size) under the invented name camera.SurfaceRequestHolder, a library internal that R8
 * merged into dispatch/DispatchTask.java (onFrameInfo, attachCompleter case 3) and app/dispatch/MultiTaskRunnable.java (case 10); no public API gives it; not reached in this build.
 */
public class SurfaceRequestHolder {
    /** The camera the request is for. */
    public interface Camera {
        boolean isYuvSupported();
    }

    public Camera camera;
    public futures.ResultSetter completer;
    public android.util.Size size;

    public void markComplete() {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
