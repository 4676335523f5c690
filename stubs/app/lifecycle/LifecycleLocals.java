package app.lifecycle;

import androidx.compose.runtime.Composer;
import composebridge.ComposerAdapter;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the invented name app.lifecycle.LifecycleLocals: the
 * instruction sequence R8 moved out of the screens for reading {@code LocalLifecycleOwner.current}
 * in its own replace group (the caller ends that group after its lifecycle effect: see
 * app.util.ProductDetailsKt, whose {@code composer.end(false)} after the LaunchedEffect closes it).
 */
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** Starts the replace group {@code key} and returns {@code LocalLifecycleOwner.current}. */
    public static Object currentOwner(int key, Object composer) {
        Composer adapter = ComposerAdapter.of(composer);
        adapter.startReplaceGroup(key);
        return Outlines.lifecycleOwner(key, adapter);
    }
}
