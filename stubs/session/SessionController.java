package session;

/**
 * Plain stand-in (stubs/): CameraX's capture session controller (main-thread flag, the delegate that applies a configuration) under the invented name session.SessionController, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (cases 3, 4) and dispatch/DispatchTask.java (GlHost); no public API gives it; not reached in this build.
 */
public class SessionController {
    /** Applies a configuration. */
    public interface Delegate {
        void apply(camera.CaptureSettings settings);
    }

    public boolean onMainThread;
    public Delegate delegate;
}
