package capture;

/**
 * Plain stand-in (stubs/): CameraX's SynchronizedCaptureSession under the invented name capture.CaptureSession, a library internal that R8
 * merged into dispatch/DispatchTask.java (apply default case); no public API gives it; not reached in this build.
 */
public class CaptureSession {
}
