package futures;

/**
 * Plain stand-in (stubs/): CameraX's ImmediateFuture (kind 0: a value, 1: a failure); NULL_RESULT is its null-valued future under the invented name futures.ImmediateFuture, a library internal that R8
 * merged into dispatch/DispatchTask.java (apply, attachCompleter case 15); no public API gives it; not reached in this build.
 */
public class ImmediateFuture implements async.AsyncResult {
    public static final ImmediateFuture NULL_RESULT = new ImmediateFuture(0, null);

    public final int kind;
    public final Object value;

    public ImmediateFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
