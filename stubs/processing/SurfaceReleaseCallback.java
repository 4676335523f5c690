package processing;

/**
 * Stand-in (stubs/): DefaultSurfaceProcessor's surface result listener under the invented name
 * processing.SurfaceReleaseCallback (R8 merged it into app/tasks/DispatchTask.java); a real androidx.core Consumer of the
 * request's result: it releases the texture and surface as the library does (the renderer's own cleanup is left out).
 */
public final class SurfaceReleaseCallback implements androidx.core.util.Consumer<androidx.camera.core.SurfaceRequest.Result> {
    private final SurfaceProcessorImpl processor;
    private final camera.SurfaceRequest request;
    private final android.graphics.SurfaceTexture surfaceTexture;
    private final android.view.Surface surface;

    public SurfaceReleaseCallback(SurfaceProcessorImpl processor, camera.SurfaceRequest request, android.graphics.SurfaceTexture surfaceTexture, android.view.Surface surface) {
        this.processor = processor;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    /** The request's surface is no longer used: the texture and surface are released. */
    @Override
    public void accept(androidx.camera.core.SurfaceRequest.Result result) {
        request.real.clearTransformationInfoListener();
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The library then releases the renderer once the processor is released and no input
        // surfaces remain; here nothing does.
        processor.inputSurfaceCount--;
    }
}
