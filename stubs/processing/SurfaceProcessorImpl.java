package processing;

/**
 * Plain stand-in (stubs/): CameraX's DefaultSurfaceProcessor (renderer, GL executor, output surfaces) under the invented name processing.SurfaceProcessorImpl, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; drawing a frame needs the GL context and throws here.
 */
public class SurfaceProcessorImpl implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public GlRenderer renderer;
    public executor.SequentialExecutor executor;
    public android.os.Handler handler;
    public final java.util.Map<androidx.camera.core.SurfaceOutput, android.view.Surface> outputSurfaces = new java.util.LinkedHashMap<>();
    public int inputSurfaceCount;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
        // Always throws; the library's processor updates the texture and draws to every output.
        throw new UnsupportedOperationException("DefaultSurfaceProcessor is not in this build");
    }
}
