package work;

/**
 * Stand-in (stubs/): a runnable that sets a cancellation flag (CameraX's cancellation listener: run() sets the flag) under the invented name work.CancelFlagRunnable (R8 merged it into dispatch/DispatchTask.java's attachCompleter default case).
 */
public final class CancelFlagRunnable implements Runnable {
    private final java.util.concurrent.atomic.AtomicBoolean flag;
    private final int kind;

    public CancelFlagRunnable(java.util.concurrent.atomic.AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
