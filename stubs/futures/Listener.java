package futures;

/**
 * Plain stand-in (stubs/): androidx.concurrent's CallbackToFutureAdapter.Resolver under the invented name futures.Listener, as CameraX's ListFuture uses it
 * (merged by R8 into app/libversion/ValueHolder.java); the real Completer can't be made outside the library; not reached in this build.
 */
public interface Listener {
    Object attachCompleter(ResultValue completer);
}
