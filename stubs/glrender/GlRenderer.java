package glrender;

/**
 * Plain stand-in (stubs/): CameraX effects' OpenGL renderer (its GL context; tasks run on the GL thread) under the invented name glrender.GlRenderer, a library internal that R8
 * merged into dispatch/DispatchTask.java (onFrameInfo, attachCompleter case 10); no public API gives it; not reached in this build.
 */
public class GlRenderer extends capturesession.TaskHost {
    public GlContext glContext;

    public void runOnGlThread(Runnable task, Object onFailure) {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
