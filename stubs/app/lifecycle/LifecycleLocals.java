package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): an outline class under the invented name app.lifecycle.LifecycleLocals: the
 * instruction sequence R8 moved out of the screens for reading {@code LocalLifecycleOwner.current}
 * inside its own replace group, as DallaBexScreenKt writes it out in full
 * ({@code startReplaceableGroup(673680915); consume(LocalLifecycleOwner)}); the caller ends that
 * group after its lifecycle effect (app.util.ProductDetailsKt's {@code composer.end(false)} after
 * the LaunchedEffect).
 */
public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    /** Starts the replace group {@code key} and returns {@code LocalLifecycleOwner.current}. */
    public static Object currentOwner(int key, Object composer) {
        Composer adapter = ComposerAdapter.of(composer);
        adapter.startReplaceGroup(key);
        return adapter.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }
}
