package common;

/**
 * Plain stand-in (stubs/): CameraX's capture-callback source under the invented name common.CaptureResultSource, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 16); no public API gives it; not reached in this build.
 */
public class CaptureResultSource {
    public void addCaptureCallback(java.util.concurrent.Executor executor, Object callback) {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
