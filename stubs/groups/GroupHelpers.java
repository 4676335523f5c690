package groups;

import androidx.compose.runtime.Composer;

/**
 * Stand-in (stubs/): an outline class under the name groups.GroupHelpers (instruction sequences R8
 * moved out of the composables); repeats them through composebridge.Outlines.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Starts a replace group and returns its remembered value. */
    public static Object startAndRemember(int key, Composer composer) {
        return composebridge.Outlines.startRemembered(key, composer);
    }
}
