package processing;

/**
 * Plain stand-in (stubs/): CameraX's OpenGlRenderer (its state and output surfaces) under the invented name processing.GlRenderer, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; registering a surface needs the GL context and throws here.
 */
public class GlRenderer {
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Thread glThread;
    public int textureName;

    /**
     * Always throws, while the library's renderer makes an EGL surface for it.
     */
    public void registerOutputSurface(android.view.Surface surface) {
        throw new UnsupportedOperationException("OpenGlRenderer is not in this build");
    }

    public void unregisterOutputSurface(android.view.Surface surface) {
        throw new UnsupportedOperationException("OpenGlRenderer is not in this build");
    }
}
