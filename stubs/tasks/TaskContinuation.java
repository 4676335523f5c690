package tasks;

/**
 * Plain stand-in (stubs/): play-services-tasks' Continuation (then(task)) under the invented name
 * tasks.TaskContinuation; R8 merged its implementation into dispatch/DispatchTask.java (Firebase
 * messaging's request deduplication).
 */
public interface TaskContinuation {
    Object then(GmsTask task);
}
