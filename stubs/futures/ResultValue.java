package futures;

/**
 * Plain stand-in (stubs/): androidx.concurrent's CallbackToFutureAdapter.Completer under the invented name futures.ResultValue, as CameraX's ListFuture uses it
 * (merged by R8 into app/libversion/ValueHolder.java); the real Completer can't be made outside the library; not reached in this build.
 */
public interface ResultValue {
}
