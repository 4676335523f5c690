package capturecontrol;

/**
 * Plain stand-in (stubs/): CameraX's listener registry (its listener set) under the invented name capturecontrol.ListenerRegistry, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 20); no public API gives it; not reached in this build.
 */
public class ListenerRegistry {
    public preview.ListenerSet listenerSet;
}
