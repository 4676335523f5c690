package capture;

/**
 * Plain stand-in (stubs/): CameraX's capture session finalizer under the invented name capture.SessionFinalizer, a library internal that R8
 * merged into dispatch/DispatchTask.java (apply case 23); no public API gives it; not reached in this build.
 */
public class SessionFinalizer {
    public void close() {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }

    public async.AsyncResult release() {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
