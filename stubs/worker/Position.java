package worker;

/**
 * Plain stand-in (stubs/): WorkManager's scheduling time argument under the invented name worker.Position, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 18); no public API gives it; not reached in this build.
 */
public class Position {
}
