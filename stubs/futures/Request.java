package futures;

/**
 * Plain stand-in (stubs/): androidx.concurrent's ListFuture (the part that keeps its completer) under the invented name futures.Request, as CameraX's ListFuture uses it
 * (merged by R8 into app/libversion/ValueHolder.java); the real Completer can't be made outside the library; not reached in this build.
 */
public class Request {
    public ResultValue completer;
}
