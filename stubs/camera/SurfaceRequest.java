package camera;

/**
 * Stand-in (stubs/): CameraX's SurfaceRequest under the invented name camera.SurfaceRequest; a wrapper of the
 * real request: resolution is getResolution(), provideSurface and setTransformationInfoListener hand on to it.
 * isPostview is read as !isPrimary() (the secondary stream of a dual-camera processor; a guess).
 */
public final class SurfaceRequest implements composebridge.Wrapper {
    public final androidx.camera.core.SurfaceRequest real;
    public final android.util.Size resolution;
    public final boolean isPostview;

    public SurfaceRequest(androidx.camera.core.SurfaceRequest real) {
        this.real = real;
        this.resolution = real.getResolution();
        this.isPostview = !real.isPrimary();
    }

    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor,
            androidx.core.util.Consumer<androidx.camera.core.SurfaceRequest.Result> resultListener) {
        real.provideSurface(surface, executor, resultListener);
    }

    public void setTransformationInfoListener(java.util.concurrent.Executor executor,
            androidx.camera.core.SurfaceRequest.TransformationInfoListener listener) {
        real.setTransformationInfoListener(executor, listener);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
