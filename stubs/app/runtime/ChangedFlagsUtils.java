package app.runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name
 * app.runtime.ChangedFlagsUtils (Updater.set, effects, changed flags, ...). Each member hands on
 * to the real runtime through composebridge.RuntimeCalls.
 * Its other names extend it: app.runtime.ComposeEffect, app.runtime.RuntimeKt,
 * runtime.ChangedFlagsUtils, runtime.ComposeHelpers, runtime.ComposeRuntime, runtime.Effects,
 * runtime.RuntimeHelpers.
 */
public class ChangedFlagsUtils {
    protected ChangedFlagsUtils() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void updateNode(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void applySetter(Object setter, Composer composer, Object value) {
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

    /** {@code LaunchedEffect(key, block)}. */
    public static void launchEffect(Object block, Composer composer, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }
}
