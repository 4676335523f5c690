package tasks;

/**
 * Stand-in (stubs/): Play services tasks' TaskCompletionSource under the invented name tasks.TaskCompletionSource; it is the real
 * com.google.android.gms.tasks.TaskCompletionSource (a subclass adding nothing).
 */
public class TaskCompletionSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
