package session;

/**
 * Plain stand-in (stubs/): CameraX's capture request item under the invented name session.RequestItem, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 5); no public API gives it; not reached in this build.
 */
public class RequestItem {
}
