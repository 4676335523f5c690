package app.coupon.ui;

/**
 * Stand-in (stubs/): CameraX's CameraXExecutors (mainExecutor = mainThreadExecutor) under the invented name app.coupon.ui.Dispatchers (R8 merged its uses into dispatch/DispatchTask.java; hands each task on to the real main-thread executor).
 */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static executors.Scheduler mainExecutor() {
        return command -> androidx.camera.core.impl.utils.executor.CameraXExecutors.mainThreadExecutor().execute(command);
    }
}
