package K0;

import androidx.compose.material.ProgressIndicatorKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

/**
 * Stand-in (stubs/): Material 2's ProgressIndicatorKt under its R8 name K0.D0_2. a = the
 * indeterminate CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap);
 * hands on to the real one with the caller's {@code $default} mask.
 */
public final class D0_2 {
    private D0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Drops the caller's changed bits; with 0 the real indicator compares each argument
        // itself.
        Reflect.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", m3bridge.M3.mod(modifier), color,
                strokeWidth, backgroundColor, strokeCap, ComposerAdapter.real(composer), 0, defaults);
    }
}
