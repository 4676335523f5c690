package runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name runtime.Effects
 * (Updater.set, effects, changed flags, ...). Each member hands on to the real runtime through
 * composebridge.RuntimeCalls.
 * It extends app.runtime.ChangedFlagsUtils (the same stand-in under another name) and declares only
 * what it adds or names otherwise.
 */
public final class Effects extends app.runtime.ChangedFlagsUtils {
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
}
