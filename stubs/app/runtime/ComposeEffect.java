package app.runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name
 * app.runtime.ComposeEffect (Updater.set, effects, changed flags, ...). Each member hands on to
 * the real runtime through composebridge.RuntimeCalls.
 * It extends app.runtime.ChangedFlagsUtils (the same stand-in under another name) and declares only
 * what it adds or names otherwise.
 */
public final class ComposeEffect extends app.runtime.ChangedFlagsUtils {
    private ComposeEffect() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void update(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** The coroutine scope that {@code rememberCoroutineScope()} remembers. */
    public static Object rememberScope(Composer composer) {
        return RuntimeCalls.compositionCoroutineScope(composer);
    }

    /** {@code DisposableEffect(key, effect)}. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        RuntimeCalls.disposableEffect(composer, effect, key);
    }
}
