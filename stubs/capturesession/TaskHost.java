package capturesession;

/**
 * Plain stand-in (stubs/): CameraX's camera task host (ready flag, the delegate that applies a configuration) under the invented name capturesession.TaskHost, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (cases 6, 7) and dispatch/DispatchTask.java (GlRenderer); no public API gives it; not reached in this build.
 */
public class TaskHost {
    public boolean ready;
    public session.SessionController.Delegate delegate;
}
