package app.compose.runtime;

import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): Compose runtime functions under the invented facade name
 * app.compose.runtime.ChangedFlagsUtils (Updater.set, effects, changed flags, ...). Each member
 * hands on to the real runtime through composebridge.RuntimeCalls.
 */
public final class ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }

    /** {@code updateChangedFlags}. */
    public static int updateChangedFlags(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }
}
