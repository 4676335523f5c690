package logging;

/**
 * Stand-in (stubs/): CameraX's Logger.d under the invented name logging.DebugLog (R8 merged it into app/dispatch/MultiTaskRunnable.java's case 10; hands on to it).
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void d(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }
}
