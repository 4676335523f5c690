package grouphelpers;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name grouphelpers.GroupHelpers: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the open group, starts a replace group and returns {@code changed(value)}. */
    public static boolean endStartChanged(Composer composer, boolean isNode, int key, Object value) {
        return Outlines.endStartChanged(composer, isNode, key, value);
    }
}
