package outline;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline under the name outline.GroupOutline: startGroupValue starts a replace
 * group and returns its remembered value (composebridge.Outlines.startRemembered, on the real composer).
 */
public final class GroupOutline {
    private GroupOutline() {
    }

    public static Object startGroupValue(int key, Composer composer) {
        return Outlines.startRemembered(key, composer);
    }
}
