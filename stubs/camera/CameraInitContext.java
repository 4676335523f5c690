package camera;

/**
 * Plain stand-in (stubs/): CameraX's CameraX instance while it initializes (its camera executor) under the invented name camera.CameraInitContext, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter cases 1, 15); no public API gives it; not reached in this build.
 */
public class CameraInitContext {
    public java.util.concurrent.Executor cameraExecutor;
}
