package glcheck;

/**
 * Stand-in (stubs/): CameraX effects' GL state checks (Preconditions.checkState on the initialized flag and the GL thread) under the invented name glcheck.ThreadChecks (R8 merged them into dispatch/DispatchTask.java; each hands on to androidx.core's Preconditions.checkState).
 */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkInitialized(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        androidx.core.util.Preconditions.checkState(initialized.get() == expected, expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    public static void checkGlThread(Thread glThread) {
        androidx.core.util.Preconditions.checkState(Thread.currentThread() == glThread, "Method call must be called on the GL thread.");
    }
}
