/*
 * Android logging helpers that prefix each tag with "TRuntime." and format only when the level is
 * enabled.
 */
package app.util;

import android.os.Build;
import android.util.Log;

public abstract class TRuntimeLog {
    public static final int NONE = 0;

    public static void debug(String tag, String format, Object args) {
        String className = TRuntimeLog.tag(tag);
        if (Log.isLoggable(className, 3)) {
            // args is a single object, so the format receives exactly one argument.
            Log.d(className, String.format(format, args));
        }
    }

    public static void error(String tag, String message, Exception throwable) {
        String className = TRuntimeLog.tag(tag);
        if (Log.isLoggable(className, 6)) {
            Log.e(className, message, throwable);
        }
    }

    public static String tag(String tag) {
        if (Build.VERSION.SDK_INT < 26) {
            // Older platforms limit log tags to 23 characters
            String prefixed = "TRuntime.".concat(tag);
            // "ExampleComponentName" becomes 29 characters with the prefix and keeps only its
            // first 14.
            if (prefixed.length() > 23) {
                return prefixed.substring(0, 23);
            }

            return prefixed;
        }

        return "TRuntime.".concat(tag);
    }
}
