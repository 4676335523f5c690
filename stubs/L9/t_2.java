package L9;

import com.google.android.gms.common.internal.Preconditions;

/** Stand-in (stubs/): play-services-basement's Preconditions under its R8 name; hands on to the real checks. */
public final class t_2 {
    private t_2() {
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T i(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** Preconditions.checkNotEmpty(string, message). */
    public static String f(String string, Object message) {
        return Preconditions.checkNotEmpty(string, message);
    }
}
