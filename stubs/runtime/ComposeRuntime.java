package runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name
 * runtime.ComposeRuntime (Updater.set, effects, changed flags, ...). Each member hands on to the
 * real runtime through composebridge.RuntimeCalls.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void updateNode(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** The coroutine scope that {@code rememberCoroutineScope()} remembers. */
    public static Object createCoroutineScope(Composer composer) {
        return RuntimeCalls.compositionCoroutineScope(composer);
    }

    /** {@code LaunchedEffect(key, block)}. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** {@code CompositionLocalProvider(value, content)}. */
    public static void provideLocals(Object value, Object content, Composer composer, int changed) {
        RuntimeCalls.provide(value, content, composer, changed);
    }

    /** {@code CompositionLocalProvider(values, content)}. */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        RuntimeCalls.provide(values, content, composer, changed);
    }
}
