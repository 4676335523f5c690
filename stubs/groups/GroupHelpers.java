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
        // R8 outlined the end of the caller's defaults block with the group start: every call
        // site follows the view-model defaults (startDefaults) and has no endDefaults of its own.
        composer.endDefaults();
        return composebridge.Outlines.startRemembered(key, composer);
    }
}
