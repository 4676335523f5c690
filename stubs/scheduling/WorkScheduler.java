package scheduling;

/**
 * Plain stand-in (stubs/): WorkManager's work launcher under the invented name scheduling.WorkScheduler, a library internal that R8 merged into
 * app/tasks/DispatchTask.java; dispatch needs WorkManager's processor and throws here.
 */
public class WorkScheduler {
    public void dispatch(work.WorkItem item) {
        throw new UnsupportedOperationException("WorkManager's internal launcher is not in this build");
    }
}
