package runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name runtime.Updater
 * (Updater.set, effects, changed flags, ...). Each member hands on to the real runtime through
 * composebridge.RuntimeCalls.
 * Its other names extend it: S0.ChangedFlagsUtils.
 */
public class Updater {
    protected Updater() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }

    /** {@code LaunchedEffect(key, block)}. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }
}
