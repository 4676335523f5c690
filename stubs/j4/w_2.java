package j4;

import androidx.work.Logger;

/**
 * Stand-in (stubs/): WorkManager's Logger under its R8 name j4.w_2: e = Logger.get(), h = warning(tag,
 * message), handed on to the real logger.
 */
public final class w_2 {
    private final Logger real;

    private w_2(Logger real) {
        this.real = real;
    }

    /** Logger.get(). */
    public static w_2 e() {
        return new w_2(Logger.get());
    }

    /** warning(tag, message). */
    public void h(String tag, String message) {
        real.warning(tag, message);
    }
}
