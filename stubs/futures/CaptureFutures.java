package futures;

/**
 * Plain stand-in (stubs/): CameraX's Futures helpers under the invented name futures.CaptureFutures, a library internal that R8
 * merged into dispatch/DispatchTask.java (apply, attachCompleter case 15); no public API gives it; not reached in this build.
 */
public final class CaptureFutures {
    private CaptureFutures() {
    }

    /** Futures.immediateFuture(value). */
    public static async.AsyncResult immediate(Object value) {
        return new ImmediateFuture(0, value);
    }

    public static FutureChain transformAsync(FutureChain input, Object function, java.util.concurrent.Executor executor) {
        // Throws, where CameraX chains the function onto the input future.
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
