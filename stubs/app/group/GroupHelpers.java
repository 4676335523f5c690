package app.group;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.group.GroupHelpers: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Starts a replace group and returns its remembered value. */
    public static Object startGroupRemembered(int key, Composer composer) {
        // R8 outlined the end of the caller's defaults block with the group start: every call
        // site follows the view-model defaults (startDefaults) and has no endDefaults of its own.
        composer.endDefaults();
        return Outlines.startRemembered(key, composer);
    }
}
