package scheduling;

/**
 * Plain stand-in (stubs/): WorkManager's WorkSpec as a scheduler takes it under the invented name scheduling.WorkSpecWrapper, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 18); no public API gives it; not reached in this build.
 */
public class WorkSpecWrapper {
}
