package dualprocessing;

/**
 * Plain stand-in (stubs/): CameraX's DualSurfaceProcessor (renderer, GL executor, the two textures, output surfaces) under the invented name dualprocessing.DualSurfaceProcessor, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; drawing a frame needs the GL context and throws here.
 */
public class DualSurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public DualGlRenderer renderer;
    public executor.SequentialExecutor executor;
    public android.os.Handler handler;
    public final java.util.Map<androidx.camera.core.SurfaceOutput, android.view.Surface> outputSurfaces = new java.util.LinkedHashMap<>();
    public int inputSurfaceCount;
    public android.graphics.SurfaceTexture mainTexture;
    public android.graphics.SurfaceTexture postviewTexture;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
        // Throws here; the real processor draws each new frame to its output surfaces.
        throw new UnsupportedOperationException("DualSurfaceProcessor is not in this build");
    }
}
