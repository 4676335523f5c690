package groups;

import androidx.compose.runtime.Composer;

/**
 * Stand-in (stubs/): an outline class under the name groups.GroupChanges (an instruction sequence
 * R8 moved out of the composables): ends the open group, starts the next replace group and returns
 * {@code changed(value)}; repeats it through composebridge.Outlines.
 */
public final class GroupChanges {
    private GroupChanges() {
    }

    public static boolean changedInNextGroup(Composer composer, boolean isNode, int key, Object value) {
        return composebridge.Outlines.endStartChanged(composer, isNode, key, value);
    }
}
