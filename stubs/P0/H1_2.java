package P0;

import androidx.compose.material3.ScaffoldKt;
import composebridge.ComposerAdapter;
import m3bridge.Reflect;

import static m3bridge.M3.c2;
import static m3bridge.M3.c3;
import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/** Stand-in (stubs/): material3's ScaffoldKt under its R8 name. */
public final class H1_2 {
    private H1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content); R8 folded the mask: all but
     * bottomBar and content default.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        // The fixed mask makes the real Scaffold ignore every argument given here except bottomBar
        // and content, and the caller's changed bits are dropped.
        Reflect.call(ScaffoldKt.class, "Scaffold-TvnljyQ", mod(modifier), c2(topBar), c2(bottomBar), c2(snackbarHost),
                c2(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                real(contentWindowInsets), c3(content), ComposerAdapter.real(composer), 0,
                1 | 1 << 1 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8);
    }
}
