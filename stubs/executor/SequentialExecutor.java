package executor;

/**
 * Stand-in (stubs/): CameraX's SequentialExecutor under the invented name executor.SequentialExecutor; it hands
 * on to the real CameraXExecutors.newSequentialExecutor(delegate).
 */
public final class SequentialExecutor implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor real;

    public SequentialExecutor(java.util.concurrent.Executor delegate) {
        this.real = androidx.camera.core.impl.utils.executor.CameraXExecutors.newSequentialExecutor(delegate);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
