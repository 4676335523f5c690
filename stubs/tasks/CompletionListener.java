package tasks;

/**
 * Stand-in (stubs/): Play services tasks' OnCompleteListener under the invented name tasks.CompletionListener; plain (R8 merged
 * its implementations into app/libversion/ValueHolder.java, which takes the task as tasks.Task, and
 * dispatch/DispatchTask.java, which takes it as tasks.GmsTask). Each implementation overrides one of
 * the two; the other hands on to it (a GmsTask is a Task).
 */
public interface CompletionListener {
    default void onComplete(Task task) {
        // The real listener takes any Task, but tasks other than GmsTask throw here.
        if (!(task instanceof GmsTask)) {
            throw new UnsupportedOperationException("a task that is not a GmsTask");
        }
        onComplete((GmsTask) task);
    }

    default void onComplete(GmsTask task) {
        onComplete((Task) task);
    }
}
