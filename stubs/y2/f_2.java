package y2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/**
 * Stand-in (stubs/): androidx.core's ContextCompat under its R8 name y2.f_2; each member hands on to
 * androidx.core.content.ContextCompat.
 */
public final class f_2 {
    private f_2() {
    }

    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor(context). */
    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
