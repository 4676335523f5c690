/*
 * Logs the throwable at warning level under the ErrorHandler tag and returns; nothing is rethrown,
 * so callers carry on with no sign that it happened.
 */
package app.util;

/**
 * Where a failure that must not reach the user's action ends (an activity that can't be started,
 * as DispatchingFunction's link opening): it is logged and dropped.
 */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void handle(Throwable error) {
        android.util.Log.w("ErrorHandler", "ignored failure", error);
    }
}
