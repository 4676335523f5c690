package scheduling;

/**
 * Plain stand-in (stubs/): WorkManager's ExecutionListener (onExecuted) under the invented name scheduling.ExecutionListener, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 17); no public API gives it; not reached in this build.
 */
public interface ExecutionListener {
    void onExecuted(workdata.WorkId id, boolean needsReschedule);
}
