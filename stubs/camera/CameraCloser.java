package camera;

/**
 * Plain stand-in (stubs/): CameraX's camera closer under the invented name camera.CameraCloser, a library internal that R8
 * merged into dispatch/DispatchTask.java (onComplete case 8); no public API gives it; not reached in this build.
 */
public class CameraCloser {
    public void close() {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
