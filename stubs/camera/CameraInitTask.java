package camera;

/**
 * Plain stand-in (stubs/): CameraX's initInternal runnable under the invented name camera.CameraInitTask, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 1); no public API gives it; not reached in this build.
 */
public class CameraInitTask implements Runnable {
    /**
     * The arguments are dropped, and run always throws instead of initializing CameraX.
     */
    public CameraInitTask(CameraInitContext context, android.content.Context appContext, java.util.concurrent.Executor executor, int attempts, concurrent.Completer completer, long startMs) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
