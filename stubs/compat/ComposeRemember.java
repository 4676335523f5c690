package compat;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name compat.ComposeRemember: instruction sequences
 * R8 moved out of the composables (groups and remembered values on the real composer). It extends
 * app.compose.ComposeRemember (the same stand-in under another name; applyKeyHash is inherited) and
 * declares only what it adds; each member repeats its sequence through composebridge.Outlines.
 */
public final class ComposeRemember extends app.compose.ComposeRemember {
    private ComposeRemember() {
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }
}
