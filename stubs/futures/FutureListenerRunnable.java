package futures;

/**
 * Plain stand-in (stubs/): CameraX's Futures callback listener runnable under the invented name futures.FutureListenerRunnable, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 15); no public API gives it; not reached in this build.
 */
public class FutureListenerRunnable implements Runnable {
    /**
     * Ignores its arguments, and run throws, where CameraX reports the future's outcome.
     */
    public FutureListenerRunnable(FutureChain future, int kind, Object callback) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
