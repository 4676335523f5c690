package dualprocessing;

/**
 * Stand-in (stubs/): DualSurfaceProcessor's surface result listener under the invented name
 * dualprocessing.DualSurfaceReleaseCallback (R8 merged it into app/tasks/DispatchTask.java); a real androidx.core Consumer of the
 * request's result: it releases the texture and surface as the library does (the renderer's own cleanup is left out).
 */
public final class DualSurfaceReleaseCallback implements androidx.core.util.Consumer<androidx.camera.core.SurfaceRequest.Result> {
    private final DualSurfaceProcessor processor;
    private final android.graphics.SurfaceTexture surfaceTexture;
    private final android.view.Surface surface;

    public DualSurfaceReleaseCallback(DualSurfaceProcessor processor, android.graphics.SurfaceTexture surfaceTexture, android.view.Surface surface) {
        this.processor = processor;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    /** The request's surface is no longer used: the texture and surface are released. */
    @Override
    public void accept(androidx.camera.core.SurfaceRequest.Result result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
