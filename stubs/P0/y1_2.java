package P0;

import androidx.compose.material3.ProgressIndicatorKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.mod;

/** Stand-in (stubs/): material3's ProgressIndicatorKt under its R8 name. */
public final class y1_2 {
    private y1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // changed is dropped; 0 is handed on in its place.
        Reflect.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", mod(modifier), color, strokeWidth,
                trackColor, strokeCap, ComposerAdapter.real(composer), 0, defaults);
    }
}
