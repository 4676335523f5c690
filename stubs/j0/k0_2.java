package j0;

import androidx.compose.foundation.Magnifier_androidKt;
import android.os.Build;

/** Stand-in (stubs/): foundation's isPlatformMagnifierSupported() under its R8 name; hands on to Magnifier_androidKt. */
public final class k0_2 {
    private k0_2() {
    }

    /** Whether this platform level has the platform magnifier (API 28 and higher). */
    public static boolean a() {
        return Magnifier_androidKt.isPlatformMagnifierSupported(Build.VERSION.SDK_INT);
    }
}
