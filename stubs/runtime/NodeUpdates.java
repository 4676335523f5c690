package runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name runtime.NodeUpdates
 * (Updater.set, effects, changed flags, ...). Each member hands on to the real runtime through
 * composebridge.RuntimeCalls.
 * Its other names extend it: runtime.Updaters.
 */
public class NodeUpdates {
    protected NodeUpdates() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }
}
