package helpers;

/**
 * Stand-in (stubs/): CameraX's Logger under the invented name helpers.Logger; error hands on to the real
 * androidx.camera.core.Logger.e.
 */
public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message) {
        androidx.camera.core.Logger.e(tag, message);
    }
}
