package runtime;

import androidx.compose.runtime.Composer;
import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name runtime.Updaters
 * (Updater.set, effects, changed flags, ...). Each member hands on to the real runtime through
 * composebridge.RuntimeCalls.
 */
public final class Updaters {
    private Updaters() {
    }

    /** {@code Updater.set(value, setter)} on the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        RuntimeCalls.set(setter, composer, value);
    }
}
