package preview;

/**
 * Plain stand-in (stubs/): CameraX view's SurfaceViewImplementation's surface callback state under the invented name preview.SurfaceViewImplementation, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 10); no public API gives it; not reached in this build.
 */
public class SurfaceViewImplementation {
    /** The SurfaceView it draws on. */
    public static class Holder {
        public android.view.SurfaceView surfaceView;
    }

    public boolean pendingRelease;
    public camera.SurfaceRequestHolder surfaceRequest;
    public cameracore.TransformInfo transform;
    public android.util.Size size;
    public boolean ready;
    public Holder surfaceViewHolder;

    public void reset() {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }

    public boolean canProvide() {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
