package scheduling;

/**
 * Plain stand-in (stubs/): WorkManager's WorkManagerImpl as the cancel helper takes it under the invented name scheduling.WorkTracker, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 19); no public API gives it; not reached in this build.
 */
public class WorkTracker {
}
