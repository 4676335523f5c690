package P0;

import androidx.compose.material3.FloatingActionButtonKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.c2;
import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/** Stand-in (stubs/): material3's FloatingActionButtonKt under its R8 name. */
public final class h0_2 {
    private h0_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * content); R8 folded the mask: interactionSource default.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed) {
        // The changed argument is ignored and 0 handed on, so Compose compares every parameter
        // itself.
        Reflect.call(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", onClick, mod(modifier), real(shape),
                containerColor, contentColor, real(elevation), null, c2(content), ComposerAdapter.real(composer), 0, 1 << 6);
    }
}
