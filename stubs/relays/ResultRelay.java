package relays;

/**
 * Plain stand-in (stubs/): a CameraX result relay as a result under the invented name relays.ResultRelay, a library internal that R8
 * merged into dispatch/DispatchTask.java (onResult default case); no public API gives it; not reached in this build.
 */
public class ResultRelay implements common.TaskResult {
}
