package compose;

import composebridge.RuntimeCalls;

/**
 * Stand-in (stubs/): a runtime helper under the name compose.ChangedFlags: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** {@code updateChangedFlags}. */
    public static int update(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }
}
