package util;

/**
 * Stand-in (stubs/): Play services tasks' Tasks under the invented name util.Tasks; forResult hands on to
 * com.google.android.gms.tasks.Tasks.forResult and wraps the task.
 */
public final class Tasks {
    private Tasks() {
    }

    public static tasks.ItemRef forResult(Object result) {
        return new tasks.ItemRef(com.google.android.gms.tasks.Tasks.forResult(result));
    }
}
