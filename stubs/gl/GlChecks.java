package gl;

/**
 * Stand-in (stubs/): CameraX's GLUtils checks under the invented name gl.GlChecks (merged by R8 into
 * app/tasks/DispatchTask.java); the same checks the library makes.
 */
public final class GlChecks {
    private GlChecks() {
    }

    public static void checkInitialized(java.util.concurrent.atomic.AtomicBoolean initialized, boolean shouldBeInitialized) {
        if (initialized.get() != shouldBeInitialized) {
            throw new IllegalStateException(shouldBeInitialized ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkThread(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
