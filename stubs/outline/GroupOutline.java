package outline;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline under the name outline.GroupOutline: startGroupValue ends the
 * default-argument block, starts a replace group and returns its remembered value
 * (composebridge.Outlines.startRemembered, on the real composer); its one caller calls it right after
 * its startDefaults block, which nothing else ends.
 */
public final class GroupOutline {
    private GroupOutline() {
    }

    public static Object startGroupValue(int key, Composer composer) {
        composer.endDefaults();
        return Outlines.startRemembered(key, composer);
    }
}
