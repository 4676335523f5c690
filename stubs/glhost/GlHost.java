package glhost;

/**
 * Plain stand-in (stubs/): CameraX effects' GL host (tasks run on the GL thread) under the invented name glhost.GlHost, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 13); no public API gives it; not reached in this build.
 */
public class GlHost extends session.SessionController {
    public void runOnGlThread(Runnable task, Object onFailure) {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
