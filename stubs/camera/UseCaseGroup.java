package camera;

/**
 * Plain stand-in (stubs/): CameraX's use-case group as a result under the invented name camera.UseCaseGroup, a library internal that R8
 * merged into dispatch/DispatchTask.java (onResult case 2); no public API gives it; not reached in this build.
 */
public class UseCaseGroup implements common.TaskResult {
}
