package scheduling;

/**
 * Plain stand-in (stubs/): WorkManager's work launcher (its Processor) under the invented name scheduling.WorkScheduler, a library internal that R8 merged into
 * app/tasks/DispatchTask.java and app/dispatch/MultiTaskRunnable.java (cases 17, 18: its lock, runs and listeners); dispatch and schedule need WorkManager's processor and throws here.
 */
public class WorkScheduler {
    /** WorkManager's log tag of this scheduler (MultiTaskRunnable's case 17 logs under it). */
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");
    public final Object lock = new Object();
    public final java.util.ArrayList<ExecutionListener> listeners = new java.util.ArrayList<>();
    private final java.util.HashMap<String, Object> running = new java.util.HashMap<>();

    /** The run registered for a work spec id, or null. */
    public Object find(String workSpecId) {
        // Always null, since no code here fills running and schedule and dispatch throw where
        // WorkManager's Processor starts the work.
        return running.get(workSpecId);
    }

    public void remove(String workSpecId) {
        running.remove(workSpecId);
    }

    public void schedule(WorkSpecWrapper task, worker.Position timeLimit) {
        throw new UnsupportedOperationException("WorkManager's internal launcher is not in this build");
    }

    public void dispatch(work.WorkItem item) {
        throw new UnsupportedOperationException("WorkManager's internal launcher is not in this build");
    }
}
