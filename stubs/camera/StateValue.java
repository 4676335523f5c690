package camera;

/**
 * Plain stand-in (stubs/): CameraX's camera state value (what a state observer receives) under the invented name camera.StateValue, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; a marker.
 */
public interface StateValue {
}
