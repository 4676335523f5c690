package tasks;

/**
 * Plain stand-in (stubs/): play-services-tasks' TaskCompletionSource as Firebase messaging completes a handled intent under the invented name tasks.TaskCompleter, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 12); no public API gives it; not reached in this build.
 */
public class TaskCompleter {
    public void complete(Object result) {
        throw new UnsupportedOperationException("Firebase messaging internals are not part of this build");
    }
}
