package cameraimpl;

/**
 * Plain stand-in (stubs/): CameraX's camera state listener (told an int state) under the invented name
 * cameraimpl.StateListener, a library internal that R8 merged into app/tasks/IndexedTask.java (case 2); an interface.
 */
public interface StateListener {
    void onStateChanged(int state);
}
