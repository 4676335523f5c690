package common;

/**
 * Plain stand-in (stubs/): the value such a listener receives under the invented name common.TaskResult, a library internal that R8
 * merged into dispatch/DispatchTask.java (onResult); no public API gives it; not reached in this build.
 */
public interface TaskResult {
}
