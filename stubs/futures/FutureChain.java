package futures;

/**
 * Plain stand-in (stubs/): CameraX's FutureChain under the invented name futures.FutureChain, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 15); no public API gives it; not reached in this build.
 */
public class FutureChain implements async.AsyncResult {
    public static FutureChain from(async.AsyncResult future) {
        // Both members throw; CameraX's wrap the future and register listeners.
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }

    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("CameraX internals are not part of this build");
    }
}
