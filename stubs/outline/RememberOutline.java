package outline;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline under the name outline.RememberOutline: nextGroupValue ends the current
 * group, starts the next replace group and returns its remembered value (composebridge.Outlines.endStartRemembered).
 */
public final class RememberOutline {
    private RememberOutline() {
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }
}
