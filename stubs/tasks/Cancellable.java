package tasks;

/**
 * Stand-in (stubs/): Play services tasks' SuccessContinuation under the invented name tasks.Cancellable; plain (R8 merged its
 * implementations into app/libversion/ValueHolder.java).
 */
public interface Cancellable {
    ItemRef then(Object result);
}
