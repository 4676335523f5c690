/*
 * Error and file helpers: one attaches a suppressed exception on any API level, one locates a
 * DataStore file under app storage, and one renders a stack trace as text.
 */
package app.util;

import android.content.Context;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

import app.checks.Intrinsics;
import app.compat.SuppressedCompat;
import app.platform.PlatformVersion;

public abstract class ErrorUtilsKt {
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression, so that case returns quietly here.
            if (throwable == exception) {
                return;
            }
            Integer apiLevel = PlatformVersion.apiLevel;
            // An unknown API level is treated as 19 or above. Below 19 the method is looked up
            // reflectively, and if it is absent nothing is recorded.
            if (apiLevel == null || apiLevel.intValue() >= 19) {
                throwable.addSuppressed(exception);
                return;
            }
            Method method = SuppressedCompat.addSuppressedMethod;
            if (method != null) {
                method.invoke(throwable, exception);
            }
        } catch (Throwable thrown) {
            // Any failure, including a reflective InvocationTargetException, is rethrown as is,
            // without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final File getDataStoreFile(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // For the file name "settings.pb" this yields filesDir/datastore/settings.pb under the
        // application context.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    public static String stackTraceToString(Exception exception) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        exception.printStackTrace(printWriter);
        printWriter.flush();
        String trace = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(trace, "toString(...)");
        return trace;
    }

    /**
     * The erased generic cast lets a checked Throwable escape undeclared. The return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
