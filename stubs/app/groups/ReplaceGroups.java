package app.groups;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline under the name app.groups.ReplaceGroups (a sequence R8 moved out of
 * the composables): starts a replace group and returns its remembered value; repeats it through
 * composebridge.Outlines.
 */
public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    public static Object startAndGetRemembered(int key, Composer composer) {
        // R8 outlined the end of the caller's defaults block with the group start: every call
        // site follows the view-model defaults (startDefaults) and has no endDefaults of its own.
        composer.endDefaults();
        return Outlines.startRemembered(key, composer);
    }
}
