package camera;

/**
 * Plain stand-in (stubs/): CameraX's configuration handed to a GL init task under the invented name camera.CameraConfig, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter cases 10, 13); no public API gives it; not reached in this build.
 */
public class CameraConfig extends CaptureSettings {
}
