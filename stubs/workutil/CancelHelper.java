package workutil;

/**
 * Plain stand-in (stubs/): WorkManager's CancelWorkRunnable.cancel under the invented name workutil.CancelHelper, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 19); no public API gives it; not reached in this build.
 */
public final class CancelHelper {
    private CancelHelper() {
    }

    public static void cancelWork(scheduling.WorkTracker workManager, String workSpecId) {
        // Always throws, unlike WorkManager's helper, which cancels the work.
        throw new UnsupportedOperationException("WorkManager internals are not part of this build");
    }
}
