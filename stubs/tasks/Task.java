package tasks;

/**
 * Stand-in (stubs/): Play services tasks' Task as its listeners receive it under the invented name tasks.Task; plain marker (R8 merged
 * its listeners into app/libversion/ValueHolder.java); not reached in this build.
 */
public interface Task {
}
