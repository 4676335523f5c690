package cameraimpl;

/**
 * Plain stand-in (stubs/): CameraX's release signal of a surface session under the invented name cameraimpl.ReleaseSignal, a library internal that R8
 * merged into app/tasks/DispatchTask.java; no public API gives it; an interface.
 */
public interface ReleaseSignal {
    void signal();
}
