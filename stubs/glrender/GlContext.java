package glrender;

/**
 * Plain stand-in (stubs/): CameraX effects' GL context state (initialized flag, GL thread, input format, current surface) under the invented name glrender.GlContext, a library internal that R8
 * merged into dispatch/DispatchTask.java (onFrameInfo); no public API gives it; not reached in this build.
 */
public class GlContext {
    public Object initialized;
    public Object glThread;
    public Object inputFormat;
    public Object currentSurface;

    public void rebind(Object surface) {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
