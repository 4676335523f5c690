package preview;

/**
 * Plain stand-in (stubs/): CameraX's listeners with their executors under the invented name preview.ListenerSet, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 20); no public API gives it; not reached in this build.
 */
public class ListenerSet {
    public Object listeners;
    public Object executors;
}
