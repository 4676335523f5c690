package camera;

/**
 * Plain stand-in (stubs/): CameraX's configuration a session or GL host applies under the invented name camera.CaptureSettings, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (cases 4, 6); no public API gives it; not reached in this build.
 */
public class CaptureSettings {
}
