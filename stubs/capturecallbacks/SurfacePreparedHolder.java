package capturecallbacks;

/**
 * Plain stand-in (stubs/): CameraX's capture session state callback adapter (its delegate) under the invented name capturecallbacks.SurfacePreparedHolder, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (default case); no public API gives it; not reached in this build.
 */
public class SurfacePreparedHolder {
    public android.hardware.camera2.CameraCaptureSession.StateCallback delegate;
}
