package K0;

import androidx.compose.material.SnackbarKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.real;

/**
 * Stand-in (stubs/): compose material's SnackbarKt under its R8 name K0.X0_2. b = Snackbar(snackbarData)
 * in the form R8 left: its only call (a SnackbarHost's content, app/swipe/SwipeDismissContent) sets
 * every parameter after the data to its default, so R8 folded that constant {@code $default} mask into
 * the method and the arguments after the data are placeholders; handed on with the same mask (the
 * modifier, actionOnNewLine, shape, the three colours and the elevation at their defaults).
 */
public final class X0_2 {
    private X0_2() {
    }

    /** Snackbar(snackbarData) — modifier, shape, backgroundColor, contentColor, actionColor, elevation: placeholders. */
    public static void b(Object snackbarData, Object modifier, Object shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, Object composer, int changed) {
        // The changed argument is dropped too; with 0 the real Snackbar compares its arguments
        // itself.
        Reflect.call(SnackbarKt.class, "Snackbar-sPrSdHI", real(snackbarData), null, false, null, 0L, 0L, 0L, 0f,
                ComposerAdapter.real(composer), 0, 0b1111_1110);
    }
}
