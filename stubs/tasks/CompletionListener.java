package tasks;

/**
 * Stand-in (stubs/): Play services tasks' OnCompleteListener under the invented name tasks.CompletionListener; plain (R8 merged
 * its implementations into app/libversion/ValueHolder.java).
 */
public interface CompletionListener {
    void onComplete(Task task);
}
