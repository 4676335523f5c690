package runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name runtime.Effects
 * (Updater.set, effects, changed flags, ...). Each member hands on to the real runtime through
 * composebridge.RuntimeCalls.
 */
public final class Effects {
    private Effects() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** The coroutine scope that {@code rememberCoroutineScope()} remembers. */
    public static Object createScope(Composer composer) {
        return RuntimeCalls.compositionCoroutineScope(composer);
    }

    /** {@code LaunchedEffect(key, block)}. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }
}
