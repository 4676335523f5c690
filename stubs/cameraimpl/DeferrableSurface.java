package cameraimpl;

/**
 * Plain stand-in (stubs/): CameraX's DeferrableSurface (termination future, counts, lock and state) under the invented name cameraimpl.DeferrableSurface, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; not reached in this build.
 */
public class DeferrableSurface {
    public static final java.util.concurrent.atomic.AtomicInteger totalCount = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger usedCount = new java.util.concurrent.atomic.AtomicInteger();
    public final Object lock = new Object();
    /**
     * Never set here; CameraX makes it in its constructor and completes it once the surface is
     * closed and no longer in use.
     */
    public java.util.concurrent.Future<?> terminationFuture;
    public boolean closed;
    public int useCount;

    public void logSurfaceCounts(int total, int used, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }

    /** Marks the surface closed (the library also completes its termination future once unused). */
    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }
}
