package common;

/**
 * Plain stand-in (stubs/): a result listener (onResult) of CameraX's use-case code under the invented name common.TaskListener, a library internal that R8
 * merged into dispatch/DispatchTask.java (onResult); no public API gives it; not reached in this build.
 */
public interface TaskListener {
    void onResult(TaskResult result);
}
